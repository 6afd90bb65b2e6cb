// Stands in for Play Billing's scheduled purchases query, under its obfuscated name.
package unnamed;

import java.util.concurrent.Callable;

/** Asks client b for its subscription purchases and tells listener a. */
public final class jy5 implements Callable<Object> {
    public PurchasesListener a;
    public cx b;

    @Override
    public Object call() {
        a.k(new nx(0, ""), b.queryPurchases());
        return null;
    }
}
