// Stands in for kotlin.collections' collectionSizeOrDefault under the holder name Preview.
package unnamed;

/** Kotlin's collectionSizeOrDefault under the holder name Preview; hands on to {@link CollectionSizes}. */
public final class Preview {
    private Preview() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionSizes.collectionSizeOrDefault(items, fallback);
    }
}
