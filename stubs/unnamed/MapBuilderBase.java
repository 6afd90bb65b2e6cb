// Stands in for the persistent-collections PersistentHashMapBuilder under the name CachedEntryMap extends.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A mutable view of a persistent hash map ({@link ReadOnlyPersistentMap}): it starts from the
 * map's trie and count, edits replace root and count, and snapshot gives a map of the current
 * state (the starting map itself while nothing changed). ownership marks which edits share nodes;
 * a new snapshot gets a new one.
 */
public class MapBuilderBase extends AbstractMap {
    public TrieNode root;
    public int count;
    public Object ownership = new Object();
    private ReadOnlyPersistentMap map;

    public MapBuilderBase(ReadOnlyPersistentMap map) {
        this.map = map;
        this.root = map.root;
        this.count = map.size;
    }

    public ReadOnlyPersistentMap build() {
        return snapshot();
    }

    /** The map of the current entries. */
    public ReadOnlyPersistentMap snapshot() {
        if (root != map.root) {
            ownership = new Object();
            map = new ReadOnlyPersistentMap(root, count);
        }
        return map;
    }

    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsAt(hashOf(key), 0, key);
    }

    @Override
    public Object get(Object key) {
        return root.getAt(hashOf(key), 0, key);
    }

    /** Removes key: the trie is put together again from the other entries. */
    @Override
    public Object remove(Object key) {
        if (!containsKey(key)) {
            return null;
        }
        Object old = get(key);
        TrieNode node = TrieNode.EMPTY;
        Iterator entries = entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            Object k = entry.getKey();
            if (k == null ? key != null : !k.equals(key)) {
                NodeResult result = node.updateAt(hashOf(k), 0, k, entry.getValue());
                if (result != null) {
                    node = result.node;
                }
            }
        }
        root = node;
        count--;
        return old;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Set entrySet() {
        return new ReadOnlyPersistentMap(root, count).entrySet();
    }
}
