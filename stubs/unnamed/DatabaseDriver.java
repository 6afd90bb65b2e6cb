// Stands in for androidx.sqlite's framework database wrapper under the driver.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/** The Android SQLiteDatabase a Connection's statements run on. */
public final class DatabaseDriver {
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
}
