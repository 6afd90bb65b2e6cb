package unnamed;

/**
 * The companion of WatchlistBook: hands out its serializer.
 */
public final class WatchlistBookCompanion {

    /**
     * Always returns the same shared WatchlistBookSerializer instance.
     */
    public final KSerializer2 serializer() {
        return WatchlistBookSerializer.INSTANCE;
    }
}
