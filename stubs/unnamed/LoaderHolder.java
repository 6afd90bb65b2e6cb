// Stands in for a loader holder the tree only creates and hands on (ProfileInstallManager kind 9).
package unnamed;

/** A holder passed to the settings ProfileInstallManager kind 9 builds; one is shared (SHARED_HOLDER). */
public final class LoaderHolder {
}
