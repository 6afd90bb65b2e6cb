package unnamed;

import androidx.work.impl.WorkDatabase;

/**
 * Holds a WorkProcessor and a WorkDatabase together in two public fields.
 */
public final class WorkDatabaseHolder2 {

    public WorkProcessor processor;

    public WorkDatabase workDatabase;
}
