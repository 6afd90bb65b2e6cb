// Stands in for WorkManager's WorkerWrapper as its builder (ManagerState kind 4) fills it; androidx.work.WorkerParameters is another class.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.time.Clock;
import java.util.List;

/**
 * One run of one stored work as its builder sets it up: the work row and id, the application
 * context, the executor, the configuration and its clock, the database and its two DAOs, the tags,
 * the printable label, the run's job (clock) and the lists its run fills.
 */
public final class WorkerParameters {
    public WorkSpecRecord record;
    public Context context;
    public String id;
    public TaskExecutor executor;
    public RunnerContext runner;
    public Clock runnerConfig;
    public WorkDatabase database;
    public WorkSpecStore workSpecDao;
    public DependencyStore dependencyDao;
    public List tags;
    public String label;
    public Object clock;
    public List pendingWork;
    public List runtimeExtras;
}
