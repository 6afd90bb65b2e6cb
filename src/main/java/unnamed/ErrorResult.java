package unnamed;

/**
 * A reason a downloaded data set is refused (ForbiddenPath, AttributionMissing, StaleValue,
 * ShorterValue), with the message that describes it.
 */
public abstract class ErrorResult {
    public final String message;

    protected ErrorResult(String message) {
        this.message = message;
    }
}
