// Stands in for androidx.arch.core's SafeIterableMap.Entry: one link of the map's doubly linked entries.
package unnamed;

import java.util.Map;

/**
 * A key and value with links to the next and previous entries; the iterators (NodeIterator,
 * NodeIterator2) walk and visit these. The tree's first commit calls it Node in those files, a name
 * taken there by another interface. The value can't be set through the entry.
 */
public final class SafeEntry implements Map.Entry, Element {
    public final Object key;
    public final Object value;
    public SafeEntry next;
    public SafeEntry previous;

    public SafeEntry(Object key, Object value) {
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
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof SafeEntry e && key.equals(e.key) && value.equals(e.value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
