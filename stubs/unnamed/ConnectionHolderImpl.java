// Stands in for Room's PooledConnectionImpl (a pooled connection with access to its raw connection).
package unnamed;

/** The pool's connection handed to a useConnection block; getConnection is the raw connection under it. */
public final class ConnectionHolderImpl implements ConnectionHolder {
    private final Connection connection;

    public ConnectionHolderImpl(Connection connection) {
        this.connection = connection;
    }

    public Connection getConnection() {
        return connection;
    }
}
