// Stands in for androidx.collection's MutableScatterMap under its R8 name (handed on to the library's own map).
package unnamed;

import androidx.collection.MutableScatterMap;

/** androidx.collection's MutableScatterMap under its R8 name l43: g get, m set, b containsKey; a, b, c its metadata, keys and values arrays. */
public final class l43 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    /** The metadata (a) and values (c_2) arrays as fields, kept current after every change (a growing map replaces them). */
    public long[] a = map.metadata;
    public Object[] c_2 = map.values;

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
        a = map.metadata;
        c_2 = map.values;
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** Removes the key; the value it had, or null. */
    public Object remove(Object key) {
        Object old = map.remove(key);
        a = map.metadata;
        c_2 = map.values;
        return old;
    }

    /** The map's metadata words, one byte per slot (below 0x80 full), as slot scans read them. */
    public long[] getA() {
        return map.metadata;
    }

    /** The keys by slot. */
    public Object[] getB() {
        return map.keys;
    }

    /** The values by slot. */
    public Object[] getC() {
        return map.values;
    }
}
