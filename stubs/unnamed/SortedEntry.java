// Stands in for protobuf-lite's SmallSortedMap.Entry: one entry of the readable SmallSortedMap's sorted list.
package unnamed;

import java.util.Map;

/** A key and value kept in SmallSortedMap's list; setValue refuses once the map is immutable. */
public final class SortedEntry implements Map.Entry, Comparable<SortedEntry> {
    public final SmallSortedMap map;
    public final Comparable key;
    public Object value;

    public SortedEntry(SmallSortedMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        map.checkMutable();
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compareTo(SortedEntry other) {
        return key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof Map.Entry e && java.util.Objects.equals(key, e.getKey())
                && java.util.Objects.equals(value, e.getValue());
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
