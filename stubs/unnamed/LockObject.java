// Stands in for the lock lifecycle-viewmodel's provider synchronizes on.
package unnamed;

/** A lock. */
public final class LockObject {
}
