package unnamed;

/**
 * Where a market is in its trading day: pre-market, open, after hours, closed. Callers map it by
 * ordinal (0 is Pre, 2 is Post), and its serial names pair with the constants by position. Also
 * stands under the name MarketPhase, and SessionPhase where a quote's phase carries it.
 */
public enum MarketState {
    Pre,
    Open,
    Post,
    Closed
}
