package unnamed;

/**
 * An R8-merged semantics lambda class, chosen by its byte kind: kind 14 marks AppUtil.sectionHeader's
 * text as a heading (as MarketScreenSupport's sectionHeader does with w52 tag 19); kind 10 makes
 * AppUtil.caption's text, drawn 1 dp wide, clipped and transparent, a polite live region, so it is
 * read out when it changes.
 */
public final class r55 implements nf1 {
    /** LiveRegionMode.Polite. */
    private static final int LIVE_REGION_POLITE = 0;

    public final byte kind;

    public r55(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        mh4 semantics = (mh4) receiver;
        switch (kind) {
            case 14:
                jh4.b(semantics);
                break;
            case 10:
                semantics.d(jh4.liveRegion, LIVE_REGION_POLITE);
                break;
            default:
                throw new IllegalStateException("r55 has no kind " + kind);
        }
        return ug5.a;
    }
}
