// Stands in for WorkManager's WorkNameDao (its Room implementation) under its R8 name zt5.
package unnamed;

import androidx.work.impl.WorkDatabase;

/** The unique-name table's access object: a is the work database its queries (fh3 kind 15) run on. */
public final class zt5 {
    public WorkDatabase a;
}
