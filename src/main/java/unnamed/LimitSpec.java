package unnamed;

/**
 * The outcome of a watchlist change in WatchlistStore: NoOp (nothing to change), FullLimit (the
 * list is at its tier's capacity) or Done (the new book, which is persisted).
 */
public interface LimitSpec {
}
