// Stands in for kotlinx.coroutines' task queue (LockFreeTaskQueue) under the name TaskQueue.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** A first-in first-out queue of tasks that any thread may add to and take from. */
public class TaskQueue {
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public void enqueue(Runnable task) {
        tasks.add(task);
    }

    /** The oldest task, taken off the queue, or null when it is empty. */
    public Runnable poll() {
        return tasks.poll();
    }

    /**
     * Runs the queued tasks in order until the queue is empty, as the work database's holder
     * (WorkDatabaseHolder.ensureOpen) has pending work done before it goes on; never suspends.
     */
    public Object execute(kotlin.coroutines.Continuation continuation) {
        for (Runnable task = poll(); task != null; task = poll()) {
            task.run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
