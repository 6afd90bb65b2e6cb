// Stands in for androidx.collection's LongSparseArray under the name the tree uses.
package unnamed;

import java.util.Arrays;

/**
 * A map from long keys to objects in two arrays sorted by key. A removed entry keeps its slot,
 * marked {@link SparseMarkers#DELETED}, until a put needs the room.
 */
public final class LongObjectMap {
    public long[] keys;
    public Object[] values;
    public int size;

    public LongObjectMap() {
        this(10);
    }

    public LongObjectMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[Math.max(capacity, 1)];
    }

    public void put(long key, Object value) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == SparseMarkers.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void set(long key, Object value) {
        put(key, value);
    }

    public Object get(long key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        return i < 0 || values[i] == SparseMarkers.DELETED ? null : values[i];
    }

    public void remove(long key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = SparseMarkers.DELETED;
        }
    }
}
