// Stands in for WorkManager's WorkLauncher (stopWork with a stop reason).
package unnamed;

/** Stops the work a start-stop token (ValueHolder) started, giving reason. */
public interface TaskPoster {
    void postTaskWithFlag(ValueHolder token, int reason);
}
