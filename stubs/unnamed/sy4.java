// Stands in for androidx.sqlite's SQLiteStatement under its R8 name.
package unnamed;

/**
 * androidx.sqlite's SQLiteStatement (a prepared statement, closed after use) under its R8 name;
 * DatabaseCursor, its readable name, extends it.
 */
public interface sy4 extends AutoCloseable {
}
