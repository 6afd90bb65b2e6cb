// Stands in for helpers R8 outlined or merged from compiled Kotlin code, under one of the holder names they got.
package unnamed;

/**
 * Outlined helpers of compiled Kotlin code: the stdlib's throw helpers (error, require, when's
 * exhaustiveness). Same helpers as MathUtil's, DataHelpers' and ObjectEquality's under another
 * holder name.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
