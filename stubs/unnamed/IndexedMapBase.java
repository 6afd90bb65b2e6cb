// Stands in for androidx.collection's SimpleArrayMap under the name MapValues reads it by, with its size as a field.
package unnamed;

/**
 * androidx.collection's SimpleArrayMap (the served jar's) with its entry count also kept in the
 * field size, which MapValues reads directly; every change of the map recounts it.
 */
public class IndexedMapBase<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public int size;

    public int indexOfValue(Object value) {
        return __restricted$indexOfValue((V) value);
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        size = super.size();
        return old;
    }

    @Override
    public V putIfAbsent(K key, V value) {
        V old = super.putIfAbsent(key, value);
        size = super.size();
        return old;
    }

    @Override
    public void putAll(androidx.collection.SimpleArrayMap<? extends K, ? extends V> map) {
        super.putAll(map);
        size = super.size();
    }

    @Override
    public V remove(K key) {
        V old = super.remove(key);
        size = super.size();
        return old;
    }

    @Override
    public boolean remove(K key, V value) {
        boolean removed = super.remove(key, value);
        size = super.size();
        return removed;
    }

    @Override
    public V removeAt(int index) {
        V old = super.removeAt(index);
        size = super.size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}
