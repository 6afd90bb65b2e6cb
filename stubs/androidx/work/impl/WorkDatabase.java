// Stands in for WorkManager's WorkDatabase (a Room database).
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function1;
import unnamed.Connection;
import unnamed.DatabaseDriver;
import unnamed.SuspendLambda;

/**
 * The work store: an SQLite database of Android's own holding the workspec table. k is isOpen,
 * n inTransaction, p and q (and runInTransaction) run a body inside one transaction; perform
 * hands the tree's queries a Connection to it, and t runs a suspend body (TransactionBody) on it.
 */
public abstract class WorkDatabase {
    public final SQLiteDatabase db;

    protected WorkDatabase(SQLiteDatabase db) {
        this.db = db;
        db.execSQL("CREATE TABLE IF NOT EXISTS workspec (id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL,"
                + " worker_class_name TEXT NOT NULL, run_attempt_count INTEGER NOT NULL DEFAULT 0,"
                + " last_enqueue_time INTEGER NOT NULL DEFAULT -1, schedule_requested_at INTEGER NOT NULL DEFAULT -1,"
                + " interval_duration INTEGER NOT NULL DEFAULT 0, stop_reason INTEGER NOT NULL DEFAULT -256)");
        db.execSQL("CREATE TABLE IF NOT EXISTS worktag (tag TEXT NOT NULL, work_spec_id TEXT NOT NULL,"
                + " PRIMARY KEY (tag, work_spec_id))");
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
