/*
 * Wraps a hash-trie root node and an entry count as a java.util.Map that answers lookups but
 * throws UnsupportedOperationException on clear, put, putAll and remove. Each key lookup hashes
 * the key, using 0 for null, and descends from the root at shift 0. Keys, values and entries are
 * exposed through view objects built over this map. without returns a map built on a new node
 * rather than changing this one.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ReadOnlyPersistentMap implements Map, ListIterator2 {

    /**
     * Shared empty instance over the empty trie node.
     */
    public static final ReadOnlyPersistentMap EMPTY = new ReadOnlyPersistentMap(TrieNode.EMPTY, 0);
    public final TrieNode root;
    public final int size;

    public ReadOnlyPersistentMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public PersistentMapIterator mapIterator() {
        return new PersistentMapIterator(this);
    }

    public PersistentMapIterator iterator() {
        return mapIterator();
    }

    /**
     * When updateAt returns null, the same instance is returned, so callers can detect no change
     * by identity; otherwise a new map wraps the returned node. editor is passed straight to the
     * node.
     */
    public final ReadOnlyPersistentMap without(Object key, Object editor) {
        int hash = key != null ? key.hashCode() : 0;
        NodeResult result = this.root.updateAt(hash, 0, key, editor);
        if (result == null) {
            return this;
        }
        return new ReadOnlyPersistentMap((TrieNode) result.node, this.size + (result.sizeChanged ? 1 : 0));
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.root.containsAt(hash, 0, key);
    }

    @Override
    public boolean containsValue(Object value) {
        // Values are not indexed, so this scans every entry, which takes time linear in size.
        Set allEntries = entrySet();
        if (allEntries.isEmpty()) {
            return false;
        }
        Iterator iterator = allEntries.iterator();
        while (iterator.hasNext()) {
            if (ObjectEquality.equal(((Map.Entry) iterator.next()).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        // A new view is built on each call; the fence orders the write of its map field before the
        // view is returned.
        EntrySetView entrySetView = new EntrySetView();
        entrySetView.map = this;
        VarHandle.storeStoreFence();
        return entrySetView;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map otherMap = (Map) other;
        // Equal sizes are required first, so two empty maps compare equal without iterating.
        if (this.size != otherMap.size()) {
            return false;
        }
        final Iterable entries = otherMap.entrySet();
        if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
            return true;
        }
        Iterator iterator = entries.iterator();
        do {
            if (iterator.hasNext()) {
                final Map.Entry entry = (Map.Entry) iterator.next();
                if (entry != null) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Object currentValue = get(key);
                    if (ObjectEquality.equal(value, currentValue)) {
                        // get returns null both for a stored null and for a missing key, so
                        // containsKey tells the two apart.
                        if (currentValue != null || containsKey(key)) {
                            continue;
                        }
                    }
                }
                return false;
            }
            return true;
        } while (true);
    }

    @Override
    public Object get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.root.getAt(hash, 0, key);
    }

    @Override
    public final int hashCode() {
        // Hashes through the entry set, so the result depends only on the entries, as equals does.
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Set keySet() {
        return new KeyedSet(this);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        // Joins the entries with ", " between braces, each formatted by EntryFormatter.
        return ListUtils.joinToString(entrySet(), ", ", "{", "}", new EntryFormatter(this, (byte) 1), 24);
    }

    @Override
    public final Collection values() {
        return new ValuesView(this);
    }
}
