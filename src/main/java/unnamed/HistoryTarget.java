package unnamed;

/** Route target for the history screen ({@code heatmap://history}); one shared instance. */
public final class HistoryTarget implements MarketKey {
    public static final HistoryTarget INSTANCE = new HistoryTarget();

    private HistoryTarget() {
    }

    @Override
    public String toString() {
        return "HistoryTarget";
    }
}
