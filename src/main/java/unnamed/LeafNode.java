package unnamed;

/**
 * A leaf of a node chain: SuspendTask kind 14's identity test never matches one. Nothing in the
 * tree makes one yet.
 */
public interface LeafNode extends Node {
}
