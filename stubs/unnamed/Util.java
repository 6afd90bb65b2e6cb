// Stands in for okhttp's Util.discard (draining a source within a time limit) under the holder name Util.
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/** okhttp's discard: reads a source to its end within timeoutMillis, true when it got there. */
public final class Util {
    private Util() {
    }

    /** False when the time ran out or reading failed; the source's own deadline is restored after. */
    public static boolean discard(Source source, int timeoutMillis) {
        Timeout timeout = source.timeout();
        long now = System.nanoTime();
        boolean hadDeadline = timeout.hasDeadline;
        long previousDeadline = timeout.deadlineNanoTime;
        long limit = now + TimeUnit.MILLISECONDS.toNanos(timeoutMillis);
        timeout.hasDeadline = true;
        timeout.deadlineNanoTime = hadDeadline ? Math.min(previousDeadline, limit) : limit;
        try {
            while (source.read(new Buffer(), Segment.SIZE) != -1) {
                // Each read lands in a fresh buffer that is dropped at once.
            }
            return true;
        } catch (Exception e) {
            // Sources rethrow IOException (InterruptedIOException when the deadline passes) undeclared.
            if (e instanceof IOException) {
                return false;
            }
            throw e;
        } finally {
            timeout.hasDeadline = hadDeadline;
            timeout.deadlineNanoTime = previousDeadline;
        }
    }
}
