// Stands in for WorkManager's WorkDatabase (a Room database).
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function1;
import unnamed.Connection;
import unnamed.DatabaseDriver;
import unnamed.SuspendLambda;

/**
 * The work store: an SQLite database of Android's own holding the workspec, worktag, workname, workprogress,
 * SystemIdInfo and Preference tables. k is isOpen, n inTransaction, p and q (and runInTransaction) run a body
 * inside one transaction; perform hands the tree's queries a Connection to it, and t runs a
 * suspend body (TransactionBody) on it.
 */
public abstract class WorkDatabase {
    public final SQLiteDatabase db;

    protected WorkDatabase(SQLiteDatabase db) {
        this.db = db;
        // WorkManager's workspec columns, with its defaults.
        db.execSQL("CREATE TABLE IF NOT EXISTS workspec (id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL,"
                + " worker_class_name TEXT NOT NULL, input_merger_class_name TEXT, input BLOB NOT NULL DEFAULT X'',"
                + " output BLOB NOT NULL DEFAULT X'', initial_delay INTEGER NOT NULL DEFAULT 0,"
                + " interval_duration INTEGER NOT NULL DEFAULT 0, flex_duration INTEGER NOT NULL DEFAULT 0,"
                + " run_attempt_count INTEGER NOT NULL DEFAULT 0, backoff_policy INTEGER NOT NULL DEFAULT 0,"
                + " backoff_delay_duration INTEGER NOT NULL DEFAULT 30000, last_enqueue_time INTEGER NOT NULL DEFAULT -1,"
                + " minimum_retention_duration INTEGER NOT NULL DEFAULT 0, schedule_requested_at INTEGER NOT NULL DEFAULT -1,"
                + " run_in_foreground INTEGER NOT NULL DEFAULT 0, out_of_quota_policy INTEGER NOT NULL DEFAULT 0,"
                + " period_count INTEGER NOT NULL DEFAULT 0, generation INTEGER NOT NULL DEFAULT 0,"
                + " next_schedule_time_override INTEGER NOT NULL DEFAULT 9223372036854775807,"
                + " next_schedule_time_override_generation INTEGER NOT NULL DEFAULT 0, stop_reason INTEGER NOT NULL DEFAULT -256,"
                + " trace_tag TEXT, backoff_on_system_interruptions INTEGER, required_network_type INTEGER NOT NULL DEFAULT 0,"
                + " required_network_request BLOB NOT NULL DEFAULT X'', requires_charging INTEGER NOT NULL DEFAULT 0,"
                + " requires_device_idle INTEGER NOT NULL DEFAULT 0, requires_battery_not_low INTEGER NOT NULL DEFAULT 0,"
                + " requires_storage_not_low INTEGER NOT NULL DEFAULT 0, trigger_content_update_delay INTEGER NOT NULL DEFAULT -1,"
                + " trigger_max_content_delay INTEGER NOT NULL DEFAULT -1, content_uri_triggers BLOB NOT NULL DEFAULT X'')");
        db.execSQL("CREATE TABLE IF NOT EXISTS SystemIdInfo (work_spec_id TEXT NOT NULL, generation INTEGER NOT NULL DEFAULT 0,"
                + " system_id INTEGER NOT NULL, PRIMARY KEY (work_spec_id, generation))");
        db.execSQL("CREATE TABLE IF NOT EXISTS worktag (tag TEXT NOT NULL, work_spec_id TEXT NOT NULL,"
                + " PRIMARY KEY (tag, work_spec_id))");
        db.execSQL("CREATE TABLE IF NOT EXISTS workname (name TEXT NOT NULL, work_spec_id TEXT NOT NULL,"
                + " PRIMARY KEY (name, work_spec_id))");
        db.execSQL("CREATE TABLE IF NOT EXISTS workprogress (work_spec_id TEXT NOT NULL PRIMARY KEY, progress BLOB NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS Preference (key TEXT NOT NULL PRIMARY KEY, long_value INTEGER)");
    }

    private unnamed.RoomInvalidationTracker tracker;

    /** getInvalidationTracker: the tracker of this database's tables, made on first use. */
    public final synchronized unnamed.RoomInvalidationTracker g() {
        if (tracker == null) {
            tracker = new unnamed.RoomInvalidationTracker(this);
        }
        return tracker;
    }

    /** workSpecDao: the workspec rows of this database. */
    public final unnamed.WorkSpecStore w() {
        return new unnamed.WorkSpecStore(this);
    }

    /** dependencyDao: the dependency rows of this database. */
    public final unnamed.DependencyStore f() {
        return new unnamed.DependencyStore(this);
    }

    public final boolean k() {
        return db.isOpen();
    }

    public final boolean n() {
        return db.inTransaction();
    }

    public final Object p(Callable<?> body) {
        db.beginTransaction();
        try {
            Object result = body.call();
            db.setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Room's performBlocking: runs block with a Connection to this database, inside one
     * transaction when inTransaction. The database has one connection, so readOnly changes nothing.
     */
    public final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        Connection connection = new Connection();
        connection.driver = new DatabaseDriver(db);
        if (!inTransaction) {
            return block.invoke(connection);
        }
        return p(() -> block.invoke(connection));
    }

    /** Room's useConnection: runs body on this database's one connection, so readOnly changes nothing. */
    public final Object t(boolean readOnly, SuspendLambda body) {
        return body.resumeStep(kotlin.Unit.INSTANCE);
    }

    public final void q(Runnable body) {
        runInTransaction(body);
    }

    public final void runInTransaction(Runnable body) {
        db.beginTransaction();
        try {
            body.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
