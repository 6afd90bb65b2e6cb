package unnamed;

/** Route target for the watchlist screen ({@code heatmap://watchlist}); one shared instance. */
public final class WatchlistTarget implements MarketKey {
    public static final WatchlistTarget INSTANCE = new WatchlistTarget();

    private WatchlistTarget() {
    }

    @Override
    public String toString() {
        return "WatchlistTarget";
    }
}
