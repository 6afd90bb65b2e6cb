// Stands in for the query WorkManager's status future runs on its database (loadStatusFuture's block) under the name MigrationRunner.
package unnamed;

import androidx.work.impl.WorkDatabase;

/** A query run on the work database, giving its result (NameQuery is one; ActionTask kind 15 and QueryTask run it). */
public interface MigrationRunner {
    Object run(WorkDatabase database);
}
