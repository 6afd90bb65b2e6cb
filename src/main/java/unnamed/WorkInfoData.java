/*
 * An immutable record of one work item: id, state, output, timing values, constraints, retry and
 * backoff settings, schedule counters, tags, worker class name and progress. equals compares all
 * eighteen fields. hashCode folds them in field order, passing 31 to its helpers, and toString
 * prints them all under the label WorkInfoPojo.
 */
package unnamed;

import java.util.List;

public final class WorkInfoData {

    public final String id;
    public final WorkState state;
    public final JobPayload output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final JobConstraints constraints;
    public final int runAttemptCount;
    public final JobBackoff backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List tags;
    public final String workerClassName;
    public final List progress;

    /**
     * Parameters follow field order; the three longs after the output are the initial delay,
     * interval and flex durations.
     */
    public WorkInfoData(String str, WorkState workState, JobPayload unitValue, long j, long j2, long j3, JobConstraints constraints, int i, JobBackoff backoffPolicy, long j4, long j5, int i2, int i3, long j6, int i4, List list, String str2, List list2) {
        // Only id, output and workerClassName are checked here. A null in another reference field
        // fails later instead: hashCode dereferences state, constraints, backoffPolicy, tags and
        // progress, and equals dereferences constraints, tags and progress.
        str.getClass();
        unitValue.getClass();
        str2.getClass();
        this.id = str;
        this.state = workState;
        this.output = unitValue;
        this.initialDelay = j;
        this.intervalDuration = j2;
        this.flexDuration = j3;
        this.constraints = constraints;
        this.runAttemptCount = i;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = j4;
        this.lastEnqueueTime = j5;
        this.periodCount = i2;
        this.generation = i3;
        this.nextScheduleTimeOverride = j6;
        this.stopReason = i4;
        this.tags = list;
        this.workerClassName = str2;
        this.progress = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WorkInfoData)) {
                return false;
            }
            WorkInfoData eu = (WorkInfoData) obj;
            // state and backoffPolicy are compared by identity. id, output and workerClassName use
            // Objects2.areEqual, the others use equals, and numbers are compared by value; the
            // first mismatch ends the check.
            if (!Objects2.areEqual(this.id, eu.id) || this.state != eu.state || !Objects2.areEqual(this.output, eu.output) || this.initialDelay != eu.initialDelay || this.intervalDuration != eu.intervalDuration || this.flexDuration != eu.flexDuration || !this.constraints.equals(eu.constraints) || this.runAttemptCount != eu.runAttemptCount || this.backoffPolicy != eu.backoffPolicy || this.backoffDelayDuration != eu.backoffDelayDuration || this.lastEnqueueTime != eu.lastEnqueueTime || this.periodCount != eu.periodCount || this.generation != eu.generation || this.nextScheduleTimeOverride != eu.nextScheduleTimeOverride || this.stopReason != eu.stopReason || !this.tags.equals(eu.tags) || !Objects2.areEqual(this.workerClassName, eu.workerClassName) || !this.progress.equals(eu.progress)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Evaluation starts innermost with id.hashCode() * 31. Each enclosing step folds in the
        // next field, hashString mixes in workerClassName, and progress.hashCode() is added last.
        // Because the same fields feed equals and hashCode, equal records hash alike.
        return this.progress.hashCode() + BuilderHelper.hashString(DoubleUtilsKt.hashObject(this.tags, Iterables.hashInt(this.stopReason, DoubleUtilsKt.hashLong(this.nextScheduleTimeOverride, Iterables.hashInt(this.generation, Iterables.hashInt(this.periodCount, DoubleUtilsKt.hashLong(this.lastEnqueueTime, DoubleUtilsKt.hashLong(this.backoffDelayDuration, (this.backoffPolicy.hashCode() + Iterables.hashInt(this.runAttemptCount, (this.constraints.hashCode() + DoubleUtilsKt.hashLong(this.flexDuration, DoubleUtilsKt.hashLong(this.intervalDuration, DoubleUtilsKt.hashLong(this.initialDelay, (this.output.hashCode() + ((this.state.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31), 31), 31)) * 31, 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.workerClassName);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, labelled WorkInfoPojo rather than the class
        // name.
        return "WorkInfoPojo(id=" + this.id + ", state=" + this.state + ", output=" + this.output + ", initialDelay=" + this.initialDelay + ", intervalDuration=" + this.intervalDuration + ", flexDuration=" + this.flexDuration + ", constraints=" + this.constraints + ", runAttemptCount=" + this.runAttemptCount + ", backoffPolicy=" + this.backoffPolicy + ", backoffDelayDuration=" + this.backoffDelayDuration + ", lastEnqueueTime=" + this.lastEnqueueTime + ", periodCount=" + this.periodCount + ", generation=" + this.generation + ", nextScheduleTimeOverride=" + this.nextScheduleTimeOverride + ", stopReason=" + this.stopReason + ", tags=" + this.tags + ", workerClassName=" + this.workerClassName + ", progress=" + this.progress + ')';
    }
}
