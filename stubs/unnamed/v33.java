// Stands in for androidx.collection's MutableLongObjectMap under its R8 name v33 (the collection jar's, which is final, held inside).
package unnamed;

import androidx.collection.MutableLongObjectMap;

/** A map from long keys to objects: i(key, value) sets, get(key) reads (null when absent). */
public class v33 {
    public final MutableLongObjectMap<Object> map = new MutableLongObjectMap<>(6);

    public void i(long key, Object value) {
        map.set(key, value);
    }

    public Object get(long key) {
        return map.get(key);
    }

    public int size() {
        return map.getSize();
    }
}
