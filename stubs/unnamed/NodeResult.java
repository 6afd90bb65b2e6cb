// Stands in for the persistent-collections TrieNode.ModificationResult under the name ReadOnlyPersistentMap reads.
package unnamed;

/** What a put on a TrieNode gives: the new node, and whether the map gained an entry. */
public final class NodeResult {
    public final TrieNode node;
    public final boolean sizeChanged;

    public NodeResult(TrieNode node, boolean sizeChanged) {
        this.node = node;
        this.sizeChanged = sizeChanged;
    }
}
