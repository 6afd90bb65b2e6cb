// Stands in for kotlin.Result.Failure, the failure a result-holding value carries, which Java code can't name under these names.
package unnamed;

/**
 * A failed result held as a plain value: cause is the throwable it failed with. FailureMarker is
 * the one kind the tree makes (AppHelpers.closedWithError, ResultFailures.create). SourceTask names it MissingValue.
 */
public abstract class ResultFailure extends j54 implements MissingValue {
    public Throwable cause;

    @Override
    public String toString() {
        return "Failure(" + cause + ")";
    }
}
