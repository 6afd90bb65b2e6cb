package unnamed;

/**
 * The composition local holding the movers list the movers screen's content shows (the "movers"
 * entry of its arguments), as SearchScreenLambda kind 1 provides it; null where none is provided.
 * The movers twin of WatchlistHolder.WATCHLIST.
 */
public final class MoversLocals {
    public static final xy3 LocalMovers = new xy3(
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private MoversLocals() {
    }
}
