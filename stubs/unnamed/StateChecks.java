// Stands in for kotlin-stdlib helpers compiled code calls, under a holder the code was merged into.
package unnamed;

/**
 * Failed state checks (error, check): each throws IllegalStateException and never returns.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
