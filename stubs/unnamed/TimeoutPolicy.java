// Stands in for okio's Timeout (the base class, with its fields) under the name TimeoutPolicy.
package unnamed;

/**
 * okio's Timeout: a timeout in nanoseconds (0 for none) and an optional deadline on the
 * System.nanoTime clock. Also an IoTimeout (the same base under another name).
 */
public class TimeoutPolicy extends IoTimeout {
    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;
}
