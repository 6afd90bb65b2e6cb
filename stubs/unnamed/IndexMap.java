// Stands in for androidx.collection's MutableIntObjectMap and Compose foundation's NearestRangeKeyIndexMap under the name SwitchSupplier builds both by.
package unnamed;

import androidx.collection.MutableIntObjectMap;
import java.util.HashMap;

/**
 * SwitchSupplier builds two maps under this name. Made empty (kind 3), it maps int keys to values
 * (MutableIntObjectMap; put). Made from a range and a list's content (kind 4), it maps the key of
 * each item in that range to its index (NearestRangeKeyIndexMap; getIndex, getKey).
 */
public final class IndexMap {
    private final MutableIntObjectMap<Object> values = new MutableIntObjectMap<>();
    private final HashMap<Object, Integer> indexByKey = new HashMap<>();

    public IndexMap() {
    }

    public IndexMap(IntRange range, IntervalContent content) {
        for (int index = range.g; index <= range.h; index++) {
            Object key = content.getKey(index);
            indexByKey.put(key, index);
            values.set(index, key);
        }
    }

    public void put(int key, Object value) {
        values.set(key, value);
    }

    public Object get(int key) {
        return values.get(key);
    }

    /** The index of the item with this key, or -1 when it is not in the range. */
    public int getIndex(Object key) {
        Integer index = indexByKey.get(key);
        return index != null ? index : -1;
    }

    /** The key of the item at this index, or null when it is not in the range. */
    public Object getKey(int index) {
        return values.get(index);
    }
}
