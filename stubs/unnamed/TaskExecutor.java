// Stands in for WorkManager's TaskExecutor (WorkManagerTaskExecutor): the executor WorkManager's own tasks run on.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Holds the background executor that work start and stop tasks are handed to, and queue, the
 * serial executor over it (WorkManager's serialTaskExecutor): tasks run one at a time, in order.
 */
public final class TaskExecutor {
    public final Executor executor;
    public final Executor queue = new Executor() {
        private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        private Runnable active;

        @Override
        public synchronized void execute(Runnable task) {
            tasks.add(() -> {
                try {
                    task.run();
                } finally {
                    next();
                }
            });
            if (active == null) {
                next();
            }
        }

        private synchronized void next() {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    };

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }
}
