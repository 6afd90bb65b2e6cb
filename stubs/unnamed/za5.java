// Stand-in for okio's Timeout under its R8 name: a() is clearTimeout(), b() clearDeadline(), d is NONE.
package unnamed;

/** okio Timeout: a timeout in nanoseconds and an optional deadline, each of which can be cleared. */
public class za5 {
    /** Timeout.NONE: a timeout that never has a timeout or deadline. */
    public static final za5 d = new za5();

    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;

    public za5 a() {
        timeoutNanos = 0L;
        return this;
    }

    public za5 b() {
        hasDeadline = false;
        return this;
    }
}
