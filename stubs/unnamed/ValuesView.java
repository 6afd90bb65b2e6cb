// Stands in for the persistent-collections PersistentHashMapValues under the name ReadOnlyPersistentMap gives it.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** The read-only values of a ReadOnlyPersistentMap. */
public final class ValuesView extends AbstractCollection {
    public final ReadOnlyPersistentMap map;

    public ValuesView(ReadOnlyPersistentMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Iterator iterator() {
        return new PersistentKeysIterator(map.root, TrieKeysIterator.path((byte) 1));
    }

    @Override
    public boolean contains(Object o) {
        return map.containsValue(o);
    }
}
