// Stands in for the map factory the three-pane scaffold's pane animator takes its offsets from (Material3 adaptive internals).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The pane animator's offsets: an empty mutable map, kept in insertion order. */
public final class OffsetMaps {
    private OffsetMaps() {
    }

    public static Map<Object, Object> create() {
        return new LinkedHashMap<>();
    }
}
