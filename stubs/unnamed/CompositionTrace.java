// Stands in for the Compose runtime's group trace builder under the name CompositionTrace: the tree's own walk (CacheKeys).
package unnamed;

import java.util.ArrayList;

/** The source trace of a slot-table group, innermost first (CacheKeys.collectParentChain). */
public final class CompositionTrace {
    private CompositionTrace() {
    }

    /** The path from group (the object found there, or in its slot) out to the top. */
    public static ArrayList collectPath(SlotReader reader, int group, Integer slot) {
        return CacheKeys.collectParentChain(reader, group, slot);
    }
}
