// Stands in for Kotlin's checkNotNull under the holder name FlingScroller calls it by.
package unnamed;

/** requireValue(value): fails when value is null (Kotlin's checkNotNull), as a lazy layout's reads of its last measure do. */
public final class CompareDataStoreKt {
    private CompareDataStoreKt() {
    }

    public static Object requireValue(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }
}
