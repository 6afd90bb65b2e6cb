// Stands in for WorkManager's WorkSpec under the name TypeConverter uses.
package unnamed;

/** WorkSpecEntry under the name TypeConverter builds rows with. */
public final class JobRecord extends WorkSpecEntry {
    public JobRecord(String id, WorkState state, String workerClassName, String inputMergerClassName, JobPayload input,
            JobPayload output, long initialDelay, long intervalDuration, long flexDuration, JobConstraints constraints,
            int runAttemptCount, JobBackoff backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean runInForeground, QuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        super(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration,
                constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration,
                scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
    }
}
