package unnamed;

/**
 * An R8-merged restart block of one-text composables; tag 3 calls MarketScreenSupport.sectionHeader
 * again, tag 4 sectionCaption, with the text they were called with; tag 8 AppUtil.sectionHeader with
 * the text in h, set after construction.
 */
public final class rt implements rf1 {
    public final int tag;
    private final String text;
    private final int changed;
    public String h;

    public rt(String text, int changed, byte tag) {
        this.text = text;
        this.changed = changed;
        this.tag = tag;
    }

    public rt(byte tag) {
        // AppUtil keeps no changed flags for this block: its callers pass 0.
        this(null, 0, tag);
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        switch (tag) {
            case 3:
                MarketScreenSupport.Companion.sectionHeader(text, (mg1) composer, ei2.z(changed | 1));
                break;
            case 4:
                MarketScreenSupport.Companion.sectionCaption(text, (mg1) composer, ei2.z(changed | 1));
                break;
            case 8:
                AppUtil.sectionHeader(h, (mg1) composer, ei2.z(1));
                break;
            default:
                throw new IllegalStateException("rt tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
