// Stands in for WorkManager's WorkSpecDao.
package unnamed;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

/** Reads and writes the workspec rows of the work database. */
public final class WorkSpecStore {
    public final WorkDatabase database;
    /** The database under the dao's R8 field name (DeferredTaskRunner's reschedule reads it). */
    public final WorkDatabase a;

    public WorkSpecStore(WorkDatabase database) {
        this.database = database;
        this.a = database;
    }

    /** The stored work id, or null when there is none. */
    public WorkSpecEntry getWorkSpec(String id) {
        try (Cursor cursor = database.db.rawQuery("SELECT id, state, worker_class_name, run_attempt_count, last_enqueue_time,"
                + " interval_duration, initial_delay, backoff_policy, backoff_delay_duration FROM workspec WHERE id=?", new String[] {id})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            WorkSpecEntry spec = new WorkSpecEntry();
            spec.id = cursor.getString(0);
            spec.state = WorkState.of(cursor.getInt(1));
            spec.workerClassName = cursor.getString(2);
            spec.runAttemptCount = cursor.getInt(3);
            spec.lastEnqueueTime = cursor.getLong(4);
            spec.intervalDuration = cursor.getLong(5);
            spec.initialDelay = cursor.getLong(6);
            spec.backoffPolicy = JobColumnConverters.toBackoffPolicy(cursor.getInt(7));
            spec.backoffDelayDuration = cursor.getLong(8);
            return spec;
        }
    }

    /** The state of work id, or null when there is no such work. */
    public WorkState getState(String id) {
        try (Cursor cursor = database.db.rawQuery("SELECT state FROM workspec WHERE id=?", new String[] {id})) {
            return cursor.moveToFirst() ? WorkState.of(cursor.getInt(0)) : null;
        }
    }

    public void setState(WorkState state, String id) {
        database.db.execSQL("UPDATE workspec SET state=? WHERE id=?", new Object[] {state.ordinal(), id});
    }

    public void setStopReason(String id, int stopReason) {
        database.db.execSQL("UPDATE workspec SET stop_reason=? WHERE id=?", new Object[] {stopReason, id});
    }
}
