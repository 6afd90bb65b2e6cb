// Stands in for androidx.sqlite's SQLiteStatement under its R8 name.
package unnamed;

/**
 * androidx.sqlite's SQLiteStatement (a prepared statement, closed after use) under its R8 name;
 * DatabaseCursor, its readable name, extends it. r binds a long (bindLong), f steps (step), c reads
 * text (getText).
 */
public interface sy4 extends AutoCloseable {
    void r(int index, long value);

    boolean f();

    String c(int column);

    long getLong(int column);

    byte[] getBlob(int column);

    boolean isNull(int column);
}
