// Stands in for the persistent-collections PersistentHashMapEntriesIterator under the name ReadOnlyPersistentMap gives it.
package unnamed;

/** The entries of a ReadOnlyPersistentMap, in trie order. */
public final class PersistentMapIterator extends HamtIterator {
    public PersistentMapIterator(ReadOnlyPersistentMap map) {
        super(map.root, TrieKeysIterator.path((byte) 2));
    }
}
