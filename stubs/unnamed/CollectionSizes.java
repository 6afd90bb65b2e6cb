// Stands in for kotlin.collections' collectionSizeOrDefault, which compiled map/filter code calls to size a new list.
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * The size of a collection, or the given default for an iterable that isn't one; each name is
 * the same stdlib function.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static int capacityFor(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static int capacityOf(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static int collectionSize(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static int mapLimit(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static int sizeOf(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }
}
