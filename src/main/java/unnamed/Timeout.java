/*
 * Deadline tracking for blocking calls. enter registers this timeout with TimeoutScheduler under
 * one global lock when a timeout or deadline is set, and exit reads and resets the state,
 * reporting whether the timeout fired in between. State is 0 when idle and 1 when entered, and
 * exit treats 2 as fired. Calls must alternate enter, exit. The rest are setters and checks on
 * TimeoutPolicy's timeout and deadline fields.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class Timeout extends TimeoutPolicy {
    public static final TimeoutHeap segmentPool;
    public static final ReentrantLock monitorLock;
    public static final Condition monitorCondition;
    public static final char IDLE_TIMEOUT_MILLIS;
    /**
     * IDLE_TIMEOUT_NANOS equals 60 seconds.
     */
    public static final long IDLE_TIMEOUT_NANOS;
    public int index;
    public long idleAtNanos;
    public byte state;
    public static Timeout head;

    static {
        TimeoutHeap heap = new TimeoutHeap((byte) 5);
        heap.entries = new Timeout[8];
        segmentPool = heap;
        monitorLock = new ReentrantLock();
        monitorCondition = monitorLock.newCondition();
        IDLE_TIMEOUT_MILLIS = '\uea60';
        IDLE_TIMEOUT_NANOS = 60000000000L;
    }

    public Timeout() {
        // index starts at -1 for every new instance.
        this.index = -1;
    }

    public final void enter() {
        long timeoutNanos = this.timeoutNanos;
        boolean hasDeadline = this.hasDeadline;
        // With neither a timeout nor a deadline set, enter returns without locking or changing
        // state, and a later exit sees state 0 and returns false.
        if (timeoutNanos == 0L && !hasDeadline) {
            return;
        }
        ReentrantLock reentrantLock = monitorLock;
        reentrantLock.lock();
        try {
            // A second enter without an exit in between is rejected.
            if (this.state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.state = 1;
            TimeoutScheduler.schedule(this);
        } finally {
            reentrantLock.unlock();
        }
    }

    // True when the timeout fired while this was entered.
    public final boolean exit() {
        ReentrantLock reentrantLock = monitorLock;
        reentrantLock.lock();
        try {
            byte previous = this.state;
            this.state = 0;
            // Still pending means the timeout did not fire, so it is removed from the heap; either
            // way state returns to 0 so that the next enter is allowed.
            if (previous == 1) {
                segmentPool.remove(this);
                return false;
            }
            return previous == 2;
        } finally {
            reentrantLock.unlock();
        }
    }

    public IOException wrapException(IOException e) {
        throw null;
    }

    public void onTimeout() {
    }

    // okio Timeout's own setters and checks on TimeoutPolicy's fields, typed as this class for ForwardingTimeout.
    public Timeout timeout(long timeoutNanos) {
        // Zero is accepted and, as enter's check shows, means no timeout.
        if (timeoutNanos < 0L) {
            throw new IllegalArgumentException("timeout < 0: " + timeoutNanos);
        }
        this.timeoutNanos = timeoutNanos;
        return this;
    }

    public boolean hasDeadline() {
        return this.hasDeadline;
    }

    public long deadlineNanoTime() {
        // Callers should check hasDeadline first, because reading an unset deadline throws.
        if (!this.hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return this.deadlineNanoTime;
    }

    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public Timeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    /** Throws when the thread was interrupted or the deadline has passed. */
    public void throwIfReached() throws java.io.InterruptedIOException {
        // Thread.interrupted clears the flag, so it is set again before throwing, and callers can
        // still see the interrupt.
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new java.io.InterruptedIOException("interrupted");
        }
        // Comparing by difference rather than by value keeps the result right if nanoTime wraps; a
        // deadline equal to now counts as reached.
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0L) {
            throw new java.io.InterruptedIOException("deadline reached");
        }
    }
}
