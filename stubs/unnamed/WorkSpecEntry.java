// Stands in for WorkManager's WorkSpec (fu5 in other files; JobRecord and WorkSpecRecord are the same under other names).
package unnamed;

/** One row of the workspec table: a stored work and what is known of its runs. */
public class WorkSpecEntry {
    /** Backoff is capped at five hours, as in WorkManager. */
    private static final long MAX_BACKOFF_MILLIS = 18000000L;

    public String id;
    public WorkState state;
    public String workerClassName;
    public String inputMergerClassName;
    public JobPayload input;
    public JobPayload output;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public JobConstraints constraints;
    public int runAttemptCount;
    public JobBackoff backoffPolicy;
    public long backoffDelayDuration;
    public long lastEnqueueTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt;
    public boolean expedited;
    public QuotaPolicy outOfQuotaPolicy;
    public int periodCount;
    public int generation;
    public long nextScheduleTimeOverride;
    public int nextScheduleTimeOverrideGeneration;
    public int stopReason;
    public String traceTag;
    public Boolean backoffOverride;

    public WorkSpecEntry() {
    }

    public WorkSpecEntry(String id, WorkState state, String workerClassName, String inputMergerClassName, JobPayload input,
            JobPayload output, long initialDelay, long intervalDuration, long flexDuration, JobConstraints constraints,
            int runAttemptCount, JobBackoff backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean runInForeground, QuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = runInForeground;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backoffOverride = backoffOnSystemInterruptions;
    }

    public final boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /**
     * When the work may next run: after its backoff (linear or exponential from
     * backoffDelayDuration) once it has been tried, else after its interval or initial delay.
     */
    public final long calculateNextRunTime() {
        if (state == WorkState.ENQUEUED && runAttemptCount > 0) {
            long backoff = backoffPolicy == JobBackoff.LINEAR
                    ? backoffDelayDuration * runAttemptCount
                    : (long) Math.scalb((double) backoffDelayDuration, runAttemptCount - 1);
            return lastEnqueueTime + Math.min(backoff, MAX_BACKOFF_MILLIS);
        }
        // Unlike WorkManager's WorkSpec, this stub never reads nextScheduleTimeOverride,
        // flexDuration or periodCount, so periodic work always gets lastEnqueueTime plus the full
        // interval, even on its first period.
        return lastEnqueueTime + (isPeriodic() ? intervalDuration : initialDelay);
    }
}
