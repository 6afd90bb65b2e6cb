// Stands in for Play Billing's BillingFlowParams and its builder, under its obfuscated name; R8
// merged a value holder (c) into the same class.
package unnamed;

import java.util.ArrayList;

/** A purchase flow: h the products (gx), i the subscription it replaces, if any. */
public final class ix {
    public ArrayList h;
    public hx i;
    public Object c;

    public static ix f() {
        return new ix();
    }

    public ix a() {
        if (h == null || h.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        return this;
    }
}
