package unnamed;

/**
 * The heatmap's sector label box semantics (the screen's lambda kind 25): the box carries the
 * sector announcement as its content description, read politely as the label appears.
 */
public final class ReadSectorSemantics implements AlphaFunction {
    /** LiveRegionMode.Polite. */
    private static final int LIVE_REGION_POLITE = 0;

    public final byte kind;
    public final String announcement;

    public ReadSectorSemantics(String announcement, byte kind) {
        this.kind = kind;
        this.announcement = announcement;
    }

    @Override
    public Object transform(Object receiver) {
        mh4 semantics = (mh4) receiver;
        semantics.d(jh4.liveRegion, LIVE_REGION_POLITE);
        jh4.e(semantics, announcement);
        return kotlin.Unit.INSTANCE;
    }
}
