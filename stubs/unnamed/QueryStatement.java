// Stands in for androidx.sqlite's statement for SQL that returns rows.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteQuery;

import java.util.Arrays;

/**
 * A statement that returns rows (SELECT, PRAGMA, WITH). Bindings are kept by index (their kinds
 * in intBindings) until the first step runs the query; reset lets it run again.
 */
public final class QueryStatement implements DatabaseCursor {
    private static final int LONG = 1;
    private static final int TEXT = 3;
    private static final int BLOB = 4;

    public final DatabaseDriver driver;
    public final String sql;
    public int[] intBindings;
    public long[] longBindings;
    public double[] doubleBindings;
    public String[] stringBindings;
    public byte[][] blobBindings;
    private Cursor cursor;

    public QueryStatement(DatabaseDriver driver, String sql) {
        this.driver = driver;
        this.sql = sql;
    }

    private void grow(int index) {
        // The binding arrays are never given starting values here, so a bind before they are set
        // throws NullPointerException; androidx.sqlite starts them as empty arrays.
        if (intBindings.length <= index) {
            int size = index + 1;
            intBindings = Arrays.copyOf(intBindings, size);
            longBindings = Arrays.copyOf(longBindings, size);
            doubleBindings = Arrays.copyOf(doubleBindings, size);
            stringBindings = Arrays.copyOf(stringBindings, size);
            blobBindings = Arrays.copyOf(blobBindings, size);
        }
    }

    @Override
    public void bindLong(int index, long value) {
        grow(index);
        intBindings[index] = LONG;
        longBindings[index] = value;
    }

    @Override
    public void bindText(String value, int index) {
        grow(index);
        intBindings[index] = TEXT;
        stringBindings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        grow(index);
        intBindings[index] = BLOB;
        blobBindings[index] = value;
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = driver.db.rawQueryWithFactory((db, masterQuery, editTable, query) -> {
                bind(query);
                return new SQLiteCursor(masterQuery, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private void bind(SQLiteQuery query) {
        for (int i = 1; i < intBindings.length; i++) {
            switch (intBindings[i]) {
                case LONG:
                    query.bindLong(i, longBindings[i]);
                    break;
                case TEXT:
                    query.bindString(i, stringBindings[i]);
                    break;
                case BLOB:
                    query.bindBlob(i, blobBindings[i]);
                    break;
                default:
                    query.bindNull(i);
            }
        }
    }

    @Override
    public boolean step() {
        return cursor().moveToNext();
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public long getLong(int column) {
        return cursor().getLong(column);
    }

    @Override
    public String getText(int column) {
        return cursor().getString(column);
    }

    @Override
    public byte[] getBlob(int column) {
        return cursor().getBlob(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public void close() {
        // This only resets, so the statement can still step afterwards; the androidx.sqlite
        // statement also clears its bindings, marks itself closed and throws on later use.
        reset();
    }
}
