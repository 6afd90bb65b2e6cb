package unnamed;

/**
 * Semantics blocks that capture nothing, chosen by tag. Tag 7 is the update status text's: the
 * status changes while an update downloads and installs, so it is a polite live region.
 */
public final class SemanticsLambdas implements nf1 {
    /** LiveRegionMode.Polite. */
    private static final int LIVE_REGION_POLITE = 0;

    public final byte tag;

    public SemanticsLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object receiver) {
        if (tag != 7) {
            // Tags 10 and 11 (the history page's text line and drawn chart) set what the tree doesn't show.
            throw new IllegalStateException("SemanticsLambdas has no tag " + tag);
        }
        ((mh4) receiver).d(jh4.liveRegion, LIVE_REGION_POLITE);
        return kotlin.Unit.INSTANCE;
    }
}
