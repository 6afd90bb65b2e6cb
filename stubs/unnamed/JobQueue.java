// Stands in for OkHttp's TaskQueue as TaggedTask names it (the real queue held in queue).
package unnamed;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;

/** A queue of named tasks run one at a time by OkHttp's task runner. */
public final class JobQueue {
    public final TaskQueue queue;

    public JobQueue(TaskQueue queue) {
        this.queue = queue;
    }

    /** Runs block once on queue, at once. */
    public static void schedule(JobQueue queue, String name, Clock block) {
        queue.queue.schedule(new Task(name, true) {
            @Override
            public long runOnce() {
                block.execute();
                return -1L;
            }
        }, 0L);
    }
}
