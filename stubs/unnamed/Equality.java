// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a holder the compiled code was merged into.
package unnamed;

/**
 * Kotlin's null-safe == (same as ObjectEquality.areEqual).
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }
}
