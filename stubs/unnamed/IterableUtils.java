// Stands in for kotlin.collections' collectionSizeOrDefault under the holder name IterableUtils.
package unnamed;

/** The size of a collection, or the given default for an iterable that isn't one (as CollectionSizes). */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionSizes.collectionSizeOrDefault(items, fallback);
    }
}
