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
}
