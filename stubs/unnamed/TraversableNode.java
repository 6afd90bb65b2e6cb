// Stand-in for Compose UI's TraversableNode: a modifier node tree walks find by its key.
package unnamed;

/** Compose UI's TraversableNode; getValue is its traverse key. ValueProvider3 is its other name. */
public interface TraversableNode {
    Object getValue();
}
