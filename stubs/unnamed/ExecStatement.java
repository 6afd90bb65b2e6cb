// Stands in for androidx.sqlite's statement for SQL that returns no rows.
package unnamed;

import android.database.sqlite.SQLiteStatement;

/** A statement that returns no rows (insert, update, delete, DDL): step runs it once. */
public final class ExecStatement implements DatabaseCursor {
    public final DatabaseDriver driver;
    public final String sql;
    public SQLiteStatement compiled;

    public ExecStatement(DatabaseDriver driver, String sql) {
        this.driver = driver;
        this.sql = sql;
    }

    @Override
    public void bindLong(int index, long value) {
        compiled.bindLong(index, value);
    }

    @Override
    public void bindText(String value, int index) {
        compiled.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        compiled.bindBlob(index, value);
    }

    @Override
    public boolean step() {
        compiled.execute();
        return false;
    }

    @Override
    public void reset() {
        // Nothing to rewind: each step runs the statement afresh with its bindings.
    }

    @Override
    public long getLong(int column) {
        throw noRows();
    }

    @Override
    public String getText(int column) {
        throw noRows();
    }

    @Override
    public byte[] getBlob(int column) {
        throw noRows();
    }

    @Override
    public boolean isNull(int column) {
        throw noRows();
    }

    @Override
    public int getColumnCount() {
        return 0;
    }

    @Override
    public String getColumnName(int column) {
        throw noRows();
    }

    @Override
    public void close() {
        compiled.close();
    }

    private IllegalStateException noRows() {
        return new IllegalStateException("no row to read: " + sql);
    }
}
