// Stands in for kotlin.collections.EmptyMap under the holder name EmptyMaps.
package unnamed;

import java.util.Map;

/** The stdlib's empty map, as EmptyMap holds it. */
public final class EmptyMaps {
    public static final Map EMPTY = EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
