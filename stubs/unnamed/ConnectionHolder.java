// Stands in for Room's PooledConnection (the connection a useConnection block receives).
package unnamed;

/** A pooled database connection; {@link oy4} (Transactor) is one, {@link ConnectionHolderImpl} the pool's own. */
public interface ConnectionHolder {
}
