// Stands in for Compose foundation's LazyItemScope under its R8 name (the receiver of a lazy list item's content).
package unnamed;

/** The scope a lazy list item's content runs in (LazyItemScope extends it); the watchlist list's row (WatchlistContent2) only compares it for changes. */
public interface yc2 {
}
