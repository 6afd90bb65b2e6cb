// Stands in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (reads per scope and scopes per value).
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The reads of the scopes one observer watches: owner is the scope now being observed, version the
 * token of its pass and tracker its read set (made on its first read); dependencyMap maps each scope
 * to its read set and readers each read value to the scopes that read it.
 */
public final class DependencyGraph {
    public Object owner;
    public int version;
    public DependencyTracker tracker;
    public final Map<Object, DependencyTracker> dependencyMap = new HashMap<>();
    public final Map<Object, Set<Object>> readers = new HashMap<>();

    /** Records that owner read value in the pass of the given version. */
    public void addDependency(Object value, int version, Object owner, DependencyTracker tracker) {
        tracker.put(value, version);
        readers.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(owner);
    }
}
