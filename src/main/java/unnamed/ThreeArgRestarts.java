/*
 * Keeps a history-tab part's three arguments in untyped fields. h casts them back in that part's
 * order and calls the part again.
 */
package unnamed;

/** Recomposes a three-argument part of the history tab with its last arguments: kind 4 IndexHeader, 5 PeriodCard. */
public final class ThreeArgRestarts implements rf1 {
    public Object first;
    public Object second;
    public Object third;
    private final byte kind;

    public ThreeArgRestarts(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object unused) {
        // The fields hold different types per kind: IndexHeader takes index, formatter, style;
        // PeriodCard takes card, style, formatter. The fields must be filled in the matching
        // order, or the casts throw.
        switch (kind) {
            case 4:
                HistoryComponentsKt.IndexHeader((MarketIndex) first, (nf1) second, (HistoryStyle) third, (mg1) composer, ei2.z(1));
                break;
            case 5:
                HistoryComponentsKt.PeriodCard((HighlightCard) first, (HistoryStyle) second, (nf1) third, (mg1) composer, ei2.z(1));
                break;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
        return ug5.a;
    }
}
