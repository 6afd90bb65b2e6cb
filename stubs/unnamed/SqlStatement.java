// Stand-in for androidx.sqlite's FrameworkSQLiteStatement: a SupportSQLiteStatement over Android's SQLiteStatement.
package unnamed;

import android.database.sqlite.SQLiteStatement;

/** A compiled statement of SqlDb; delegate is the Android statement it binds to and runs. */
public final class SqlStatement {
    public final SQLiteStatement delegate;

    public SqlStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }
}
