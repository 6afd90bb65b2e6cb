// Stands in for androidx.work.impl.WorkDatabasePathHelper (WorkManager).
package unnamed;

/** Names used when WorkManager's database moves to the no-backup directory. */
public final class WorkDatabasePaths {
    private static final String TAG = WorkLogger.createTag("WrkDbPathHelper");

    private WorkDatabasePaths() {
    }

    public static String tag() {
        return TAG;
    }

    /** The suffixes of SQLite's side files that move with the database. */
    public static String[] extraFiles() {
        return new String[] {"-journal", "-shm", "-wal"};
    }
}
