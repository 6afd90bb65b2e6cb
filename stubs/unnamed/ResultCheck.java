// Stands in for kotlin.Result's exceptionOrNull and getOrThrow on a result held as a plain value.
package unnamed;

/**
 * A result is a failure when it is a {@link ResultFailure}; any other value is a success.
 * InAppUpdateController calls these as Result.exceptionOrNull/getOrThrow (a name Kotlin files of
 * this package can't share with kotlin.Result), UpdateAction as exceptionOf.
 */
public final class ResultCheck {
    private ResultCheck() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure failure ? failure.cause : null;
    }

    /** exceptionOrNull under the name HeatmapRenderer calls (the relief shader's compile result). */
    public static Throwable errorOf(Object result) {
        return exceptionOrNull(result);
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }

    public static Object getOrThrow(Object result) {
        ResultChecks.throwOnFailure(result);
        return result;
    }

    /** kotlin.Result's box: a result is held as its plain value here, so the value itself (ResumableStep). */
    public static Object a(Object result) {
        return result;
    }
}
