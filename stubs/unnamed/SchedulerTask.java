// Stands in for kotlinx.coroutines' scheduler Task (SchedulerTask), the base of DispatchedTask.
package unnamed;

/** A runnable with the time it was submitted and whether it may block (kotlinx's SchedulerTask). */
public abstract class SchedulerTask implements Runnable {
    public long submissionTime;

    public boolean isBlocking;

    public SchedulerTask(long submissionTime, boolean isBlocking) {
        this.submissionTime = submissionTime;
        this.isBlocking = isBlocking;
    }
}
