// Stands in for WorkManager's WorkTagDao (its Room implementation) under its R8 name lu5.
package unnamed;

import androidx.work.impl.WorkDatabase;

/** The tag table's access object: a is the work database its queries (fh3 kind 28) run on. */
public final class lu5 {
    public WorkDatabase a;
}
