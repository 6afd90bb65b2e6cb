// Stands in for Compose runtime's per-scope read set (an ObjectIntMap of value to token) in SnapshotStateObserver.
package unnamed;

/** The values one scope read, each with the version (token) of the pass that last read it. */
public final class DependencyTracker extends java.util.HashMap<Object, Integer> {
}
