// Stand-in for androidx.sqlite's SimpleSQLiteQuery.bind: binds an argument array to a statement by type.
package unnamed;

import android.database.sqlite.SQLiteStatement;

/** Binds arguments to a SqlStatement, 1-based, each by its runtime type. */
public final class StatementBinder {
    private StatementBinder() {
    }

    /**
     * A null bindArgs throws NullPointerException in this stub, unlike androidx
     * SimpleSQLiteQuery.bind, which returns without binding anything.
     */
    public static void bindAll(SqlStatement statement, Object[] bindArgs) {
        SQLiteStatement s = statement.delegate;
        for (int i = 0; i < bindArgs.length; i++) {
            Object arg = bindArgs[i];
            int index = i + 1;
            if (arg == null) {
                s.bindNull(index);
            } else if (arg instanceof byte[]) {
                s.bindBlob(index, (byte[]) arg);
            } else if (arg instanceof Float || arg instanceof Double) {
                s.bindDouble(index, ((Number) arg).doubleValue());
            } else if (arg instanceof Long || arg instanceof Integer || arg instanceof Short || arg instanceof Byte) {
                s.bindLong(index, ((Number) arg).longValue());
            } else if (arg instanceof String) {
                s.bindString(index, (String) arg);
            } else if (arg instanceof Boolean) {
                s.bindLong(index, ((Boolean) arg) ? 1 : 0);
            } else {
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                        + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }
}
