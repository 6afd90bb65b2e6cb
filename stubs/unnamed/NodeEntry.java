// Stands in for Compose animation's deferred animation data under the name DeferredAction kind 5 reads.
package unnamed;

/** A deferred animation's data: key is the animation it registered on its transition's entries. */
public final class NodeEntry {
    public final NodeKey key;

    public NodeEntry(NodeKey key) {
        this.key = key;
    }
}
