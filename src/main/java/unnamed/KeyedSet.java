/*
 * Presents the keys of a ReadOnlyPersistentMap as a read-only set: size and membership are
 * delegated to the map, and each iterator walks the map's trie from its root.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedSet extends BaseSet implements SetView {
    public final ReadOnlyPersistentMap map;

    public KeyedSet(final ReadOnlyPersistentMap map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final Iterator iterator() {
        final TrieNode root = this.map.root;
        // Every call hands eight fresh key iterators over with the root, so separate iterators
        // never share them.
        final TrieNodeIterator[] array = new TrieNodeIterator[8];
        for (int i = 0; i < 8; ++i) {
            array[i] = new TrieKeysIterator((byte)0);
        }
        return new PersistentKeysIterator(root, array);
    }

    @Override
    public final boolean contains(final Object o) {
        return this.map.containsKey(o);
    }
}
