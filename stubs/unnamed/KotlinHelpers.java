// Stands in for kotlin-stdlib helpers compiled code calls, under a holder the code was merged into.
package unnamed;

/**
 * Kotlin's null-safe == (same as ObjectEquality.areEqual).
 */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }
}
