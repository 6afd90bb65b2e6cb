// Stands in for androidx.sqlite's SQLiteStatement (the driver API's prepared statement).
package unnamed;

/**
 * A prepared statement of a Connection: bind values (bindText takes the value first), step
 * through its rows and read their columns; ExecStatement and QueryStatement implement it. Also sy4.
 */
public interface DatabaseCursor extends sy4 {
    void bindLong(int index, long value);

    void bindText(String value, int index);

    void bindBlob(int index, byte[] value);

    /** Runs the statement, or moves to its next row; false when there is no (further) row. */
    boolean step();

    void reset();

    long getLong(int column);

    String getText(int column);

    byte[] getBlob(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();

    /** step under its R8 name. */
    default boolean f() {
        return step();
    }

    /** bindLong under its R8 name. */
    @Override
    default void r(int index, long value) {
        bindLong(index, value);
    }

    /** getText under its R8 name. */
    default String c(int column) {
        return getText(column);
    }
}
