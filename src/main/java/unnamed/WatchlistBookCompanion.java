package unnamed;

import kotlinx.serialization.KSerializer;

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

    /**
     * Reads a book stored as JSON; a missing one (null) is the serializer's default book, one
     * "main" list that is also the current one.
     */
    public static WatchlistBook parse(String json) {
        return (WatchlistBook) WatchlistBook.json.decodeFromString((KSerializer) WatchlistBookSerializer.INSTANCE, json != null ? json : "{}");
    }
}
