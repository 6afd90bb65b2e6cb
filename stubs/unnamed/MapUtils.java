// Stands in for kotlin.collections' map functions (MapsKt: mapOf, toMap, putAll, getValue, mapCapacity) under a holder the compiled code was merged into.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Map helpers of compiled Kotlin code: mapOf and toMap build an insertion-ordered map from pairs
 * (a later pair with the same key wins), putAll adds pairs to a map, getValue and get take the key
 * first, capacityFor, capacityOf and mapCapacity size a hash map for an expected count.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(ValuePair... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }

    public static Map toMap(ValuePair[] pairs) {
        return mapOf(pairs);
    }

    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((ValuePair) pair).first, ((ValuePair) pair).second);
        }
        return map;
    }

    public static void putAll(Map map, ValuePair[] pairs) {
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    /** The value for key; a key the map lacks fails as the stdlib's getValue does. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object get(Object key, Map map) {
        return map.get(key);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityOf(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
