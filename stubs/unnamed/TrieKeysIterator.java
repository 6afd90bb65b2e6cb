// Stands in for the persistent-collections TrieNodeKeysIterator (with its values and entries twins) under the name KeyedSet makes.
package unnamed;

import java.util.AbstractMap;

/**
 * One level of a walk over a persistent hash trie that gives the entries' keys (kind 0, as KeyedSet
 * makes it), values (kind 1) or entries (kind 2).
 */
public final class TrieKeysIterator extends TrieNodeIterator {
    public final byte kind;

    public TrieKeysIterator(byte kind) {
        this.kind = kind;
    }

    /** The eight level iterators a walk over a whole trie needs, all of the given kind. */
    public static TrieNodeIterator[] path(byte kind) {
        TrieNodeIterator[] path = new TrieNodeIterator[8];
        for (int i = 0; i < path.length; i++) {
            path[i] = new TrieKeysIterator(kind);
        }
        return path;
    }

    @Override
    public Object next() {
        Object key = g[i];
        Object value = g[i + 1];
        i += 2;
        switch (kind) {
            case 0:
                return key;
            case 1:
                return value;
            default:
                return new AbstractMap.SimpleImmutableEntry(key, value);
        }
    }
}
