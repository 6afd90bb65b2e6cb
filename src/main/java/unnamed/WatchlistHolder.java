package unnamed;

/**
 * A component factory of the application that takes no reference to it: LazyValueFactory under
 * another name (kind 19 builds the HTTP client, kind 20 the Han-to-Hant transliterator).
 */
public final class WatchlistHolder implements Clock {
    public final LazyValueFactory factory;

    public WatchlistHolder(byte kind) {
        this.factory = new LazyValueFactory(kind);
    }

    @Override
    public Object invoke() {
        return this.factory.invoke();
    }
}
