// Stands in for Guava TimeoutFuture's TimeoutFutureException.
package unnamed;

import java.util.concurrent.TimeoutException;

/** The timeout a TimedFuture fails with, its message saying how late the timer fired. */
public final class TimeoutException2 extends TimeoutException {
    public TimeoutException2(String message) {
        super(message);
    }
}
