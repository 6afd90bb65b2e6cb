// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under its R8 name.
package unnamed;

/**
 * A database open helper as its factory ({@link Resolver2}) hands it out; StockLoader is the one
 * kind. Callers reach no member through this type.
 */
public interface ly4 {
}
