package unnamed;

/**
 * An extended trading session outside regular hours: pre-market or after hours. Also stands under
 * the name MarketSession, and the session CacheKeys stamps on a live quote's extended value.
 */
public enum SessionPhase {
    Pre,
    Post;

    public static final Companion Companion = new Companion();

    /** The static side, as CacheKeys reaches it. */
    public static final class Companion {
        private Companion() {
        }

        /** The extended session a market state is in, as StockListHelper.toSession maps it: none while open or closed. */
        public SessionPhase indexFor(MarketState marketState) {
            return marketState == MarketState.Pre ? Pre : marketState == MarketState.Post ? Post : null;
        }
    }
}
