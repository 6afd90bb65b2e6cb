// Stands in for Kotlin's Result failure wrapping (createFailure) under the holder name NoOpCallback.
package unnamed;

/** Wraps a caught throwable as a failed result; the same as ResultHelper.closedWithError. */
public final class NoOpCallback {
    private NoOpCallback() {
    }

    public static FailureMarker closedWithError(Throwable cause) {
        return ResultHelper.closedWithError(cause);
    }
}
