package unnamed;

/**
 * The companion of Watchlist; its callers use nothing on it.
 */
public final class WatchlistCompanion {
}
