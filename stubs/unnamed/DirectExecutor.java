// Stands in for the direct executor (Guava/androidx DirectExecutor.INSTANCE) that runs a task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

/** INSTANCE runs each task at once on the thread that hands it over (MainExecutor's inline mode). */
public final class DirectExecutor {
    public static final Executor INSTANCE = new MainExecutor((byte) 1);

    private DirectExecutor() {
    }
}
