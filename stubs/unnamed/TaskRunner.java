// Stands in for a task queue with one task waiting to run, under the name FormattedTextLayout and TaskCallable use.
package unnamed;

/** A TaskQueue that also holds the pending task TaskCallable kind 27 runs. */
public final class TaskRunner extends TaskQueue {
    public Runnable pending;
}
