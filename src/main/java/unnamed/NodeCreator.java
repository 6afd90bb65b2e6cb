package unnamed;

/**
 * Makes an ElementNode from a NodeSource (NodeFactory is one).
 */
public interface NodeCreator {
    ElementNode create(NodeSource source);
}
