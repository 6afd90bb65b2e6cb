// Stands in for kotlin.ResultKt.throwOnFailure, which compiled suspend code calls on every resume.
package unnamed;

/**
 * Rethrows the failure a resumed frame was given (same check as ResultChecks).
 */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
