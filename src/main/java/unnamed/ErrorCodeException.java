package unnamed;

import java.util.concurrent.CancellationException;

/** A cancellation carrying the stop code that ended a run (read by MultiStepFunction's error case). */
public final class ErrorCodeException extends CancellationException {
    public final int code;

    public ErrorCodeException(int code) {
        this.code = code;
    }
}
