// Stands in for kotlin.ResultKt.createFailure as the tree's runCatching code calls it.
package unnamed;

/**
 * Makes a failed result for a caught throwable, the same kind AppHelpers.closedWithError makes.
 */
public final class ResultFailures {
    private ResultFailures() {
    }

    public static FailureMarker create(Throwable cause) {
        FailureMarker failure = new FailureMarker();
        failure.cause = cause;
        return failure;
    }
}
