package unnamed;

/**
 * A holder of a node (NodeHolder is one).
 */
public interface NodeHolderBase {
}
