// Stands in for androidx.collection's LruCache under its R8 name (the library's own cache does the work).
package unnamed;

/**
 * androidx.collection's LruCache under its R8 name xq2: b puts and c removes, each giving the value
 * the key held before. The font resolver's typeface request cache keeps its results in one of 16
 * entries (Defaults6, ActionLambda6 kind 6).
 */
public class xq2 extends androidx.collection.LruCache<Object, Object> {
    public xq2(int maxSize) {
        super(maxSize);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }

    public Object c(Object key) {
        return remove(key);
    }
}
