// Stands in for Room's trigger-based invalidation tracker under its obfuscated name.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The invalidation tracker of a Room database: tableNames are the tables it can observe (a table's
 * id is its index here) and g is their observed state.
 */
public final class oe5 {
    public final String[] tableNames;
    public final TableStates g;

    public oe5(String... tableNames) {
        this.tableNames = tableNames;
        this.g = new TableStates(tableNames.length);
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
