package unnamed;

/**
 * The heatmap's market banner semantics (the screen's lambda kind 21): the banner is a polite live
 * region, so its text is read when it appears.
 */
public final class BannerSemantics implements AlphaFunction {
    /** LiveRegionMode.Polite. */
    private static final int LIVE_REGION_POLITE = 0;

    public final byte kind;

    public BannerSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        ((mh4) receiver).d(jh4.liveRegion, LIVE_REGION_POLITE);
        return kotlin.Unit.INSTANCE;
    }
}
