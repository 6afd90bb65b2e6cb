// Stands in for kotlin.collections.EmptyMap, which Java code here names directly.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Holds the stdlib's empty map (what emptyMap() returns) under the name the code reads it by.
 */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
