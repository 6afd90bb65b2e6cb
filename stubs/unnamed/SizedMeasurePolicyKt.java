// Stands in for kotlin's collectionSizeOrDefault under the holder name LabelLayout calls.
package unnamed;

/** sizedMeasurePolicy is collectionSizeOrDefault (see {@link CollectionSizes#collectionSizeOrDefault}). */
public final class SizedMeasurePolicyKt {
    private SizedMeasurePolicyKt() {
    }

    public static int sizedMeasurePolicy(Iterable items, int fallback) {
        return CollectionSizes.collectionSizeOrDefault(items, fallback);
    }
}
