// Stands in for kotlin.collections.EmptyMap, which Java code here names directly.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Holds the stdlib's empty map (what emptyMap() returns) under the name the code reads it by
 * (INSTANCE); the code that types a field EmptyMap reads DEFAULT, an empty map of this type.
 */
public final class EmptyMap extends java.util.AbstractMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final EmptyMap DEFAULT = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
