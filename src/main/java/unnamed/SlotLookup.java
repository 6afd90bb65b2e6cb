package unnamed;

import java.util.HashMap;

/**
 * Slot ids mapped to what is registered under them: one {@link SlotEntry}, or a {@link PackedSet}
 * of them when several share the id.
 */
public final class SlotLookup {
    public final HashMap<Object, Object> map = new HashMap<>();
}
