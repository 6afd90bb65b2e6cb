// Stands in for kotlin.Result as a boxed object (a list of results holds these).
package unnamed;

/**
 * One boxed result: value is the success value, or a ResultFailure when it failed.
 * exceptionOrNull reads the failure out of such a value (ResultCheck).
 */
public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return ResultCheck.exceptionOrNull(value);
    }
}
