// Stands in for the persistent-collections PersistentHashMapEntries under the name ReadOnlyPersistentMap gives it.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** The read-only entry set of map (set after construction). */
public final class EntrySetView extends AbstractSet {
    public ReadOnlyPersistentMap map;

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Iterator iterator() {
        return map.mapIterator();
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object value = map.get(entry.getKey());
        return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey());
    }
}
