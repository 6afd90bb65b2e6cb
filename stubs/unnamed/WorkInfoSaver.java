// Stands in for WorkManager's WorkSpec row under the name DatabaseAction kind 10 inserts it by.
package unnamed;

/** A workspec row as the tree stores new work (WorkRuntime.enqueue): its id, state and worker class. */
public final class WorkInfoSaver {
    public final String id;
    public final WorkState state;
    public final String workerClassName;

    public WorkInfoSaver(String id, WorkState state, String workerClassName) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
    }
}
