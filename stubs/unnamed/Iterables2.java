// Stands in for kotlin.collections' collectionSizeOrDefault under another holder the compiled code was merged into.
package unnamed;

/** The size of a collection, or the given default for an iterable that isn't one (see CollectionSizes). */
public final class Iterables2 {
    private Iterables2() {
    }

    public static int collectionSize(Iterable items, int fallback) {
        return CollectionSizes.collectionSizeOrDefault(items, fallback);
    }
}
