// Stands in for helpers R8 outlined or merged from compiled Kotlin code, under one of the holder names they got.
package unnamed;

/**
 * Outlined helpers of compiled Kotlin code: the stdlib's throw helpers (error, require, when's
 * exhaustiveness); Kotlin's null-safe ==. Same helpers as MathUtil's, DataHelpers' and
 * ObjectEquality's under another holder name.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(Object... parts) {
        throw new IllegalStateException(MathUtil.concat(parts));
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object requireNonNull(Object value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
