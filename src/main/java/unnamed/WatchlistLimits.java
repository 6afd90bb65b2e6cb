package unnamed;

/**
 * How many tickers one watchlist may hold for a tier: 21 on Free, 300 for a Supporter, the two
 * figures the supporter screen's lists perk states (called as PathBuilder.maxItemsFor, a name the
 * tree also gives the vector path builder).
 */
public final class WatchlistLimits {
    private WatchlistLimits() {
    }

    public static int maxItemsFor(QuoteList tier) {
        return tier == QuoteList.Supporter ? 300 : 21;
    }
}
