// Stands in for kotlin.jvm.internal.Intrinsics (areEqual, compare, lateinit checks) under a holder the compiled code was merged into.
package unnamed;

/**
 * Equality and comparison helpers of compiled Kotlin code: areEqual and its other names (equal,
 * equals, isEqual, valuesEqual, t) are Kotlin's ==, null-safe; compare and compareInts order two
 * numbers; throwUninitialized and throwNullField fail a read of an unset lateinit property. Same
 * helpers as Objects2 and Equality.
 */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean t(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwNullField(String propertyName) {
        throwUninitialized(propertyName);
    }
}
