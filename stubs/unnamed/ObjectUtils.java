// Stands in for Kotlin's null-safe == (Intrinsics.areEqual) under the holder name ObjectUtils.
package unnamed;

/** Kotlin's null-safe ==, the same as ObjectEquality.areEqual. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }
}
