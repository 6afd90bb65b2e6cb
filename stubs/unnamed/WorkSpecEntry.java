// Stands in for WorkManager's WorkSpec (fu5 in other files).
package unnamed;

/** One row of the workspec table: a stored work and what is known of its runs. */
public final class WorkSpecEntry {
    /** WorkManager's default backoff: exponential from 30 seconds, capped at five hours. */
    private static final long BACKOFF_MILLIS = 30000L;
    private static final long MAX_BACKOFF_MILLIS = 18000000L;

    public String id;
    public WorkState state;
    public String workerClassName;
    public int runAttemptCount;
    public long lastEnqueueTime;
    public long intervalDuration;

    public final boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /** When the work may next run: after its backoff once it has been tried, else when enqueued. */
    public final long calculateNextRunTime() {
        if (state == WorkState.ENQUEUED && runAttemptCount > 0) {
            long backoff = (long) Math.scalb((double) BACKOFF_MILLIS, runAttemptCount - 1);
            return lastEnqueueTime + Math.min(backoff, MAX_BACKOFF_MILLIS);
        }
        return isPeriodic() ? lastEnqueueTime + intervalDuration : lastEnqueueTime;
    }
}
