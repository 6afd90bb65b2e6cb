/*
 * Holds the arguments of the last RedeemSection run so the section can be recomposed with them.
 */
package unnamed;

/** Recomposes PassScreens.RedeemSection (kind 1) with the arguments of its last run. */
public final class ContentLambdaRedeem implements rf1 {
    public final byte kind;
    public BillingController controller;
    public String code;
    public boolean extend;
    public Clock onRedeem;
    public int changed;

    public ContentLambdaRedeem(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        // Passes the stored changed flags with their lowest bit set; kinds other than 1 throw
        // above.
        PassScreens.RedeemSection(controller, code, extend, onRedeem, (FramePainter) composer, ei2.z(this.changed | 1));
        return ug5.a;
    }
}
