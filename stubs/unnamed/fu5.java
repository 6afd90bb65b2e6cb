// Stands in for WorkManager's WorkSpec under its R8 name fu5.
package unnamed;

/**
 * WorkSpecEntry under its R8 name, built from a workspec row as WorkSpecQuery reads it; the R8
 * alias types of its columns (qt5, cn0, zu, je3) are the readable ones (WorkState, JobPayload,
 * JobBackoff, QuotaPolicy) under their other names.
 */
public final class fu5 extends WorkSpecEntry {
    public fu5(String id, qt5 state, String workerClassName, String inputMergerClassName, cn0 input, cn0 output,
            long initialDelay, long intervalDuration, long flexDuration, di0 constraints, int runAttemptCount,
            zu backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean runInForeground, je3 outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnSystemInterruptions) {
        super(id, (WorkState) state, workerClassName, inputMergerClassName, (JobPayload) input, (JobPayload) output,
                initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, (JobBackoff) backoffPolicy,
                backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground,
                (QuotaPolicy) outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
    }
}
