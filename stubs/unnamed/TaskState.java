// Stands in for Play Core's Task implementation (the tasks library's zzm).
package unnamed;

/** A Play Core task: completes once, with a result or a failure, then tells its listeners. */
public final class TaskState {
    public final Object lock = new Object();
    public final ListenerQueue listeners = new ListenerQueue();
    public boolean complete;
    /** The task's outcome; a failed task holds its exception here. */
    public Object result;

    /** Fails if the task has already completed. */
    public void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
