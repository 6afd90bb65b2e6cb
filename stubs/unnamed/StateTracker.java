// Stand-in for the tracker that watches a SessionNode's keyed children.
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The keys whose state is tracked; forget stops tracking one. */
public final class StateTracker {
    public final Set<Object> tracked = new HashSet<>();

    public void forget(Object key) {
        tracked.remove(key);
    }
}
