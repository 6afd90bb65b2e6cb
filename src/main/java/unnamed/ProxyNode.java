package unnamed;

/**
 * A node that stands for another in a node chain: SuspendTask kind 14's identity test never
 * matches one. Nothing in the tree makes one yet.
 */
public interface ProxyNode extends Node {
}
