// Stands in for androidx.collection's SimpleArrayMap under the name ActionFunction's typeface cache reads it by.
package unnamed;

/** androidx.collection's SimpleArrayMap (through MapStore) with set, the name ActionFunction stores by. */
public class KeyValueStore extends MapStore<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
