// Stands in for kotlin-stdlib helpers compiled code calls, under a holder the code was merged into.
package unnamed;

/**
 * Failed argument checks (require): each throws IllegalArgumentException and never returns.
 */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
