// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (ld0 in StateDispatcher).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The callback an open helper calls as its database is created, opened or upgraded: the schema
 * version, and what creating and upgrading the database do (we1, the Android helper
 * StateDispatcher kind 9 makes, calls them).
 */
public abstract class ResolverConfig {
    public final int version;

    protected ResolverConfig(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
