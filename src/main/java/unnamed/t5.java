package unnamed;

/**
 * An R8-merged lambda, the class ContentLambda6 stands for in other files (same tags): tag 17 is a
 * restart block calling MarketScreenSupport.windowSheet again with the arguments it was called
 * with; tag 15 is a lazy grid's slot calculation over the grid cells h and the arrangement i
 * (AppHelpers2.RenderChartPanel), ContentLambda6's kind 15.
 */
public final class t5 implements rf1 {
    public final int tag;
    private final Object first;
    private final Object second;
    private final int changed;
    public Object h;
    public Object i;

    public t5(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    public t5(byte tag) {
        this(null, null, 0, tag);
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        switch (tag) {
            case 17:
                MarketScreenSupport.Companion.windowSheet((QuoteViewModel) first, (CalendarDate) second, (mg1) composer,
                        ei2.z(changed | 1));
                break;
            case 15:
                return new ContentLambda6(h, i, (byte) 15).invoke(composer, changedNow);
            default:
                throw new IllegalStateException("t5 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
