// Stands in for the Compose runtime's PersistentCompositionLocalHashMap under the name CachedEntryMap builds.
package unnamed;

/**
 * The composition-local map as a persistent hash map (locals to their values); CachedEntryMap is
 * its builder. CachedEntryMap named it ModifierChain, the composer's name for the local map, which the tree keeps for the runtime's map view (wp3).
 */
public final class LocalHashMap extends ReadOnlyPersistentMap implements ModifierChain {
    public LocalHashMap(TrieNode root, int size) {
        super(root, size);
    }
}
