// Stands in for the Compose runtime's composition as a recorded applier's replay (WorkRequestBuilder.applyChanges) reads it.
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The composition a recorded change list is applied for: trackedValues are the node values it
 * still holds, the ones whose release the replay calls when their node is let go.
 */
public final class AppliedComposition {
    public final Set<Object> trackedValues = new HashSet<>();
}
