// Stands in for WorkManager's generated WorkDatabase_Impl.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

/** The WorkDatabase in use: kept in memory for the life of the process. */
public final class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl() {
        super(SQLiteDatabase.create(null));
    }
}
