// Stands in for the logger a Room connection pool (LockedScope) holds.
package unnamed;

/** The logger LockedScope keeps beside its connection; LockedScope uses no member of it. */
public interface ProductCompanion {
}
