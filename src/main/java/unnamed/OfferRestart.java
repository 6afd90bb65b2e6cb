/*
 * The composer calls h with itself and a changed value; h replays PassOfferContent with the four
 * captured fields, the composer cast to FramePainter, and ei2.z(1) as its flags.
 */
package unnamed;

/** Recomposes PassScreens.PassOfferContent (kind 1) with the arguments of its last run. */
public final class OfferRestart implements rf1 {
    public final byte kind;
    public BillingController controller;
    public boolean extend;
    public Clock onTerms;
    public Collector modifier;

    public OfferRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Any kind other than 1 throws.
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        PassScreens.PassOfferContent(controller, extend, onTerms, modifier, (FramePainter) composer, ei2.z(1));
        return ug5.a;
    }
}
