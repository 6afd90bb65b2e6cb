// Stands in for kotlin.ResultKt.createFailure under the holder name Results.
package unnamed;

/** Makes a failed result for a caught throwable, the same as {@link ResultFailures#create}. */
public final class Results {
    private Results() {
    }

    public static FailureMarker failure(Throwable cause) {
        return ResultFailures.create(cause);
    }
}
