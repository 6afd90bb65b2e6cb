// Stands in for WorkManager's IdGenerator transaction body (the next job-scheduler id in a range), under the name ApiAdapter.runInTransaction builds.
package unnamed;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

/**
 * The next scheduler id, run inside one transaction of owner's WorkDatabase: the id stored under
 * next_job_scheduler_id in the Preference table (0 when none), the stored value moving on by one
 * (back to 0 after Integer.MAX_VALUE). An id above index starts the range over: 0 is handed out
 * and 1 stored. ApiAdapter's first-commit line named it TransactionBody, the name Room's
 * transaction lambda has in the tree.
 */
public final class SchedulerIdBody implements Callable<Integer> {
    private static final String KEY = "next_job_scheduler_id";

    public ApiAdapter owner;
    public int index;

    @Override
    public Integer call() {
        WorkDatabase database = (WorkDatabase) owner.value;
        int id = nextId(database);
        if (id >= 0 && id <= index) {
            return id;
        }
        store(database, 1);
        return 0;
    }

    private static int nextId(WorkDatabase database) {
        long current = 0;
        try (Cursor cursor = database.db.rawQuery("SELECT long_value FROM Preference WHERE key=?", new String[] {KEY})) {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                current = cursor.getLong(0);
            }
        }
        int id = (int) current;
        store(database, id == Integer.MAX_VALUE ? 0 : id + 1);
        return id;
    }

    private static void store(WorkDatabase database, long value) {
        database.db.execSQL("INSERT OR REPLACE INTO Preference (key, long_value) VALUES (?, ?)", new Object[] {KEY, value});
    }
}
