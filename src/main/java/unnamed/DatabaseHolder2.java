/*
 * Lazily creates one process-wide AppDatabase. Creation is guarded by the INSTANCE monitor, so
 * concurrent first callers build it only once.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

public final class DatabaseHolder2 {
    public static final DatabaseHolder2 INSTANCE;
    public AppDatabase database;

    static {
        DatabaseHolder2 databaseHolder2 = new DatabaseHolder2();
        databaseHolder2.database = null;
        INSTANCE = databaseHolder2;
    }

    public static AppDatabase getDatabase(Context context) {
        AppDatabase database;
        Context applicationContext;
        DatabaseHolder2 databaseHolder2 = INSTANCE;
        synchronized (databaseHolder2) {
            database = databaseHolder2.database;
            if (database == null) {
                // The application context is preferred so the database does not keep the caller's
                // own context; the given context is used only when it has no application context.
                if (context.getApplicationContext() != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                database = new AppDatabase();
                database.context = applicationContext;
                // The store-store fence keeps the context assignment from being reordered after
                // the database is published in the field below.
                VarHandle.storeStoreFence();
                databaseHolder2.database = database;
            }
        }
        return database;
    }
}
