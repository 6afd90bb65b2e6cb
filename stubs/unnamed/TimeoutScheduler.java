// Stands in for okio's AsyncTimeout scheduling (its companion's insert and the watchdog thread) under the name TimeoutScheduler.
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Queues an entered Timeout in Timeout.segmentPool and runs the watchdog thread that fires due
 * timeouts (state 2, then onTimeout). The watchdog stops after an idle minute; Timeout.head marks
 * it as running. Callers hold Timeout.monitorLock.
 */
public final class TimeoutScheduler {
    private TimeoutScheduler() {
    }

    public static void schedule(Timeout timeout) {
        long now = System.nanoTime();
        long timeoutNanos = timeout.timeoutNanos;
        if (timeoutNanos != 0L && timeout.hasDeadline) {
            timeout.idleAtNanos = now + Math.min(timeoutNanos, timeout.deadlineNanoTime - now);
        } else if (timeoutNanos != 0L) {
            timeout.idleAtNanos = now + timeoutNanos;
        } else if (timeout.hasDeadline) {
            timeout.idleAtNanos = timeout.deadlineNanoTime;
        } else {
            throw new AssertionError();
        }
        if (Timeout.head == null) {
            Timeout.head = new Timeout();
            Thread watchdog = new Thread(TimeoutScheduler::watch, "Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        Timeout.segmentPool.add(timeout);
        if (Timeout.segmentPool.first() == timeout) {
            // The earliest deadline changed, so the watchdog must recompute its wait.
            Timeout.monitorCondition.signal();
        }
    }

    private static void watch() {
        while (true) {
            Timeout timedOut;
            Timeout.monitorLock.lock();
            try {
                timedOut = awaitTimeout();
                if (timedOut == Timeout.head) {
                    Timeout.head = null;
                    return;
                }
            } catch (InterruptedException e) {
                continue;
            } finally {
                Timeout.monitorLock.unlock();
            }
            if (timedOut != null) {
                timedOut.onTimeout();
            }
        }
    }

    /** The timeout that fired, Timeout.head when the watchdog should stop, or null to look again. */
    private static Timeout awaitTimeout() throws InterruptedException {
        Timeout node = Timeout.segmentPool.first();
        if (node == null) {
            long start = System.nanoTime();
            Timeout.monitorCondition.await(Timeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            return Timeout.segmentPool.first() == null && System.nanoTime() - start >= Timeout.IDLE_TIMEOUT_NANOS
                    ? Timeout.head : null;
        }
        long waitNanos = node.idleAtNanos - System.nanoTime();
        if (waitNanos > 0) {
            Timeout.monitorCondition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        Timeout.segmentPool.remove(node);
        node.state = 2;
        return node;
    }
}
