package unnamed;

/**
 * What ActionLambda3 kind 3 is handed after a watchlist change: the full-list limit the change ran
 * into, or null when it went through (then no notice is shown).
 */
public final class LimitOutcome {
    public FullLimit limit;
}
