// Stands in for Compose's PlatformOptimizedCancellationException under its R8 name.
package unnamed;

import java.util.concurrent.CancellationException;

/** A cancellation that records no stack trace, as the runtime throws it to stop a mutation. */
public class qr3 extends CancellationException {
    public qr3(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // Thrown to cancel, never to report: the trace would only cost time.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
