// Stand-in for WorkManager's WorkManagerImpl as its cancel-by-id step (TaggedTask kind 9) reads it.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * The work manager a cancel by id runs against: its database, configuration and schedulers, and
 * (as a StorageTarget, TaskRunnable kind 1) the cancel itself, which stops the work on the
 * runtime's processor and marks it cancelled. st5 (its R8 name, as the reschedule step reads it)
 * extends it.
 */
public class WorkContext implements StorageTarget {
    public final WorkRuntime runtime;
    public final WorkDatabase database;
    public final Object configuration;
    /** The schedulers enqueued work is handed to (PendingWorkScheduler). */
    public final List schedulers;

    public WorkContext(WorkRuntime runtime, Object configuration, List schedulers) {
        this.runtime = runtime;
        this.database = runtime.database;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }

    @Override
    public void cancelWork(String id) {
        runtime.processor.stopWork(id);
    }
}
