// Stands in for Play Billing's timeout task for a scheduled query, under its obfuscated name.
package unnamed;

/** Tag 2: the purchases query of client h took too long; tells listener i so with no purchases. */
public final class eh2 implements Runnable {
    public final byte kind;
    public cx h;
    public PurchasesListener i;

    public eh2(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                nx timeout = new nx(-3, "Timeout while waiting for response from the billing service.");
                h.s(24, 9, timeout);
                i.k(timeout, cz5.k);
                return;
            default:
                throw new IllegalStateException("eh2 has no task of kind " + kind);
        }
    }
}
