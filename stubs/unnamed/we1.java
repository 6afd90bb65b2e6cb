// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its R8 name we1.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The Android open helper behind a StockLoader (StateDispatcher kind 9): opens the named file at
 * the callback's version and hands creating and upgrading the database to the callback.
 */
public final class we1 extends SQLiteOpenHelper {
    public final ProfileInstallManager dbRef;
    public final ResolverConfig callback;
    public final boolean allowDataLoss;

    public we1(Context context, String name, ProfileInstallManager dbRef, ResolverConfig callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
