// Stands in for kotlin.ResultKt's failure helpers under a holder the compiled code was merged into.
package unnamed;

/**
 * Rethrows the failure a resumed frame was given (same check as ResultChecks); closedWithError
 * wraps a caught throwable as a failed result, as AppHelpers does.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwIfFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static FailureMarker closedWithError(Throwable cause) {
        return ResultFailures.create(cause);
    }
}
