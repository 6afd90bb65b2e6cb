// Stands in for WorkManager's DependencyDao.
package unnamed;

import androidx.work.impl.WorkDatabase;

/** The dependency rows of the work database, as a work run keeps its access to them. */
public final class DependencyStore {
    public final WorkDatabase database;

    public DependencyStore(WorkDatabase database) {
        this.database = database;
    }
}
