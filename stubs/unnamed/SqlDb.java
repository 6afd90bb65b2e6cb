// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase: a SupportSQLiteDatabase over Android's SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** A database as migrations see it: runs SQL and compiles statements on the Android database it wraps. */
public final class SqlDb {
    /** The conflict clauses, indexed by SQLiteDatabase's CONFLICT_ constants. */
    public static final String[] CONFLICT_VALUES = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    public final SQLiteDatabase delegate;

    public SqlDb(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSql(String sql) {
        delegate.execSQL(sql);
    }

    public SqlStatement compileStatement(String sql) {
        return new SqlStatement(delegate.compileStatement(sql));
    }
}
