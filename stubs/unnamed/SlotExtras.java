// Stands in for the Compose runtime's per-group extra slot counts of a slot writer under the name SlotExtras.
package unnamed;

import java.util.HashMap;

/** The slot counts a writer records per group index (see {@link SlotCount}). */
public final class SlotExtras extends HashMap<Integer, SlotCount> {
}
