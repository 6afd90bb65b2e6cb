// Stands in for the persistent-collections PersistentHashMapKeysIterator under the name KeyedSet makes.
package unnamed;

/** A walk over a persistent hash trie from root, giving what its level iterators give (keys, for KeyedSet). */
public final class PersistentKeysIterator extends HamtIterator {
    public PersistentKeysIterator(TrieNode root, TrieNodeIterator[] path) {
        super(root, path);
    }
}
