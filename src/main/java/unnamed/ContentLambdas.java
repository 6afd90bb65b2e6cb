package unnamed;

/** Recomposes a four-argument part of the history tab with its last arguments: kind 5 DayDetails, 7 ProgressRow. */
public final class ContentLambdas implements rf1 {
    private final Object first;
    private final Object second;
    private final HistoryStyle style;
    private final Object fourth;
    private final int changed;
    private final byte kind;

    public ContentLambdas(Object first, Object second, HistoryStyle style, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.style = style;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object unused) {
        switch (kind) {
            case 5:
                HistoryComponentsKt.DayDetails((MarketSize) first, (DayData) second, style, (nf1) fourth, (mg1) composer, ei2.z(changed | 1));
                break;
            case 7:
                HistoryComponentsKt.ProgressRow((ProgressData) first, (nf1) second, style, (sz2) fourth, (mg1) composer, ei2.z(changed | 1));
                break;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
        return ug5.a;
    }
}
