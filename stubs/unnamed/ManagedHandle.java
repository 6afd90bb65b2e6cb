// Stands in for a releasable handle the tree only casts to (ProfileInstallManager.release).
package unnamed;

/** A handle whose owner releases it. */
public interface ManagedHandle {
}
