package unnamed;

/**
 * A component factory of the application that takes no reference to it: LazyValueFactory under
 * another name (kind 19 builds the HTTP client, kind 20 the Han-to-Hant transliterator). It also
 * holds the WATCHLIST composition local, the holder name ModifierHandler reads it under.
 */
public final class WatchlistHolder implements Clock {
    /**
     * The watchlist the watchlist screen's content shows (the "watchlist" entry of its arguments),
     * as ModifierHandler provides it; null where none is provided.
     */
    public static final ValueLocal WATCHLIST = new ValueLocal(
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    public final LazyValueFactory factory;

    public WatchlistHolder(byte kind) {
        this.factory = new LazyValueFactory(kind);
    }

    @Override
    public Object invoke() {
        return this.factory.invoke();
    }
}
