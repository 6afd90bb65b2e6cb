// Stands in for kotlin.ResultKt's failure helpers under a holder the compiled code was merged into.
package unnamed;

/**
 * Rethrows the failure a resumed frame was given (same check as ResultChecks); createFailure wraps
 * a throwable as the stdlib's failed result.
 */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return no2.e(exception);
    }
}
