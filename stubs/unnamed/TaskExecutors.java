// Stands in for androidx.arch.core's ArchTaskExecutor and its DefaultTaskExecutor (the disk IO pool).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The process-wide task executor; delegate.executor runs background (disk IO) work. */
public final class TaskExecutors {
    private static volatile TaskExecutors instance;

    public final DefaultExecutor delegate = new DefaultExecutor();

    private TaskExecutors() {
    }

    public static TaskExecutors getInstance() {
        if (instance == null) {
            synchronized (TaskExecutors.class) {
                if (instance == null) {
                    instance = new TaskExecutors();
                }
            }
        }
        return instance;
    }

    /** The default delegate: a small fixed pool of daemon threads for disk IO. */
    public static final class DefaultExecutor {
        public final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable, "task-io");
            thread.setDaemon(true);
            return thread;
        });
    }
}
