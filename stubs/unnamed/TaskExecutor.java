// Stands in for WorkManager's TaskExecutor (WorkManagerTaskExecutor): the executor WorkManager's own tasks run on.
package unnamed;

import java.util.concurrent.Executor;

/** Holds the background executor that work start and stop tasks are handed to. */
public final class TaskExecutor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }
}
