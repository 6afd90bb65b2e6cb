// Stands in for Room's trigger-based invalidation tracker under its obfuscated name.
package unnamed;

import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import androidx.work.impl.WorkDatabase_Impl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The invalidation tracker of a Room database: tableNames are the tables it can observe (a table's
 * id is its index here) and g is their observed state; database is the database it watches, and
 * invalidations holds each table's version, raised by invalidated once a refresh finds the table
 * changed (what a tracker flow compares to tell which tables changed).
 */
public final class oe5 {
    public final String[] tableNames;
    public final TableStates g;
    public WorkDatabase_Impl database;
    public final MutableStateFlow<int[]> invalidations;

    public oe5(String... tableNames) {
        this.tableNames = tableNames;
        this.g = new TableStates(tableNames.length);
        this.invalidations = StateFlowKt.MutableStateFlow(new int[tableNames.length]);
    }

    /** Raises the version of each table id in ids (the set a refresh answers). */
    public final void invalidated(Set<?> ids) {
        if (ids.isEmpty()) {
            return;
        }
        int[] versions = invalidations.getValue().clone();
        for (Object id : ids) {
            versions[(Integer) id]++;
        }
        invalidations.setValue(versions);
    }

    /**
     * Per table, how many observers watch it (c) and whether its triggers are in place (d); a says
     * the two may differ and need a sync, b guards all of them.
     */
    public static final class TableStates {
        public boolean a;
        public final ReentrantLock b = new ReentrantLock();
        public final long[] c;
        public final boolean[] d;

        public TableStates(int tableCount) {
            this.c = new long[tableCount];
            this.d = new boolean[tableCount];
        }
    }
}
