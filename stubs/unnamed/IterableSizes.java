// Stands in for kotlin.collections' collectionSizeOrDefault under the name the share card's text layout calls.
package unnamed;

/** The size of a collection, or the given default for an iterable that isn't one (CollectionSizes under another name). */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionSizes.sizeOrDefault(items, fallback);
    }
}
