// Stands in for WorkManager's WorkSpec under the name WorkRequestBuilder and ManagerState use.
package unnamed;

/**
 * WorkSpecEntry under the name WorkRequestBuilder builds it with: the constructor takes every
 * field but generation, and each set bit of mask (bit n for the n-th field, generation being bit
 * 19) puts that field's default in place of the argument.
 */
public class WorkSpecRecord extends WorkSpecEntry {
    /** The static side of WorkSpec as callers reach it. */
    public static final Object COMPANION = new Object();

    /** The worker's class name, under the name ManagerState's run label reads it (workerClassName). */
    public final String className;

    public WorkSpecRecord(String id, WorkState state, String workerClassName, String inputMergerClassName, JobPayload input,
            JobPayload output, long initialDelay, long intervalDuration, long flexDuration, JobConstraints constraints,
            int runAttemptCount, JobBackoff backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, QuotaPolicy outOfQuotaPolicy,
            int periodCount, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason,
            String traceTag, Boolean backoffOverride, int mask) {
        super(id,
                (mask & 1 << 1) != 0 ? WorkState.ENQUEUED : state,
                workerClassName,
                (mask & 1 << 3) != 0 ? "androidx.work.OverwritingInputMerger" : inputMergerClassName,
                (mask & 1 << 4) != 0 ? WorkData.EMPTY : input,
                (mask & 1 << 5) != 0 ? WorkData.EMPTY : output,
                (mask & 1 << 6) != 0 ? 0L : initialDelay,
                (mask & 1 << 7) != 0 ? 0L : intervalDuration,
                (mask & 1 << 8) != 0 ? 0L : flexDuration,
                (mask & 1 << 9) != 0 ? WorkConstraints.NONE : constraints,
                (mask & 1 << 10) != 0 ? 0 : runAttemptCount,
                (mask & 1 << 11) != 0 ? JobBackoff.EXPONENTIAL : backoffPolicy,
                // the database's defaults for these columns: 30 s backoff, never enqueued or scheduled
                (mask & 1 << 12) != 0 ? 30000L : backoffDelayDuration,
                (mask & 1 << 13) != 0 ? -1L : lastEnqueueTime,
                (mask & 1 << 14) != 0 ? 0L : minimumRetentionDuration,
                (mask & 1 << 15) != 0 ? -1L : scheduleRequestedAt,
                (mask & 1 << 16) == 0 && expedited,
                (mask & 1 << 17) != 0 ? QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST : outOfQuotaPolicy,
                (mask & 1 << 18) != 0 ? 0 : periodCount,
                0,
                (mask & 1 << 20) != 0 ? Long.MAX_VALUE : nextScheduleTimeOverride,
                (mask & 1 << 21) != 0 ? 0 : nextScheduleTimeOverrideGeneration,
                (mask & 1 << 22) != 0 ? -256 : stopReason,
                (mask & 1 << 23) != 0 ? null : traceTag,
                (mask & 1 << 24) != 0 ? null : backoffOverride);
        this.className = workerClassName;
    }
}
