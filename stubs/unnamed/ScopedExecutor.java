// Stands in for Room's ConnectionPool (what LockedScope, a one-connection pool, implements).
package unnamed;

/** A pool that hands out its database connections; LockedScope is one and callers use no member of it here. */
public interface ScopedExecutor {
}
