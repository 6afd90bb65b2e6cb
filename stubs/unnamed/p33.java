// Stands in for androidx.collection's MutableIntObjectMap under the name InsetsUtil builds; hands on to the real map.
package unnamed;

import androidx.collection.MutableIntObjectMap;

/** A map from int keys to objects: {@code i} is set. */
public final class p33 {
    public final MutableIntObjectMap<Object> map;

    public p33(int initialCapacity) {
        this.map = new MutableIntObjectMap<>(initialCapacity);
    }

    public void i(int key, Object value) {
        map.set(key, value);
    }
}
