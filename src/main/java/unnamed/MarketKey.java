package unnamed;

/**
 * What a navigation route points at: a market board, a sector, a stock, the movers screen, the
 * watchlist, history or settings. {@link AppRoute} turns it into a {@code heatmap://} path.
 */
public interface MarketKey {
}
