package unnamed;

/**
 * An extended trading session outside regular hours: pre-market or after hours. Also stands under
 * the name MarketSession.
 */
public enum SessionPhase {
    Pre,
    Post
}
