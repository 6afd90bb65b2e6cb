// Stands in for androidx.sqlite's framework database wrapper under the driver.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/** The Android SQLiteDatabase a Connection's statements run on. */
public final class DatabaseDriver {
    /** SQLiteDatabase's hidden getThreadSession method, looked up on first use; null where missing. */
    public static final kotlin.Lazy threadSessionMethod =
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, DatabaseDriver::findThreadSessionMethod);

    public final SQLiteDatabase db;

    public DatabaseDriver(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteStatement compileStatement(String sql) {
        return db.compileStatement(sql);
    }

    public void close() {
        db.close();
    }

    private static java.lang.reflect.Method findThreadSessionMethod() {
        try {
            java.lang.reflect.Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    }
}
