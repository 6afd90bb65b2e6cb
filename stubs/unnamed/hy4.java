// Stands in for androidx.sqlite's SQLiteConnection under its R8 name hy4.
package unnamed;

/** A database connection that prepares statements: c(sql) is prepare (Connection implements it). */
public interface hy4 {
    sy4 c(String sql);
}
