// Stands in for Compose UI's NodeChain (a layout node's modifier nodes and coordinators), z92.M.
package unnamed;

/**
 * Compose UI's NodeChain as a layout node holds it (z92.M): {@code d} the inner coordinator (the
 * node's own measure policy step) and the tail node, attached while the layout node is.
 */
public final class NodeChain {
    public final NodeCoordinator d;
    public final e15 tail = new e15();
    /** The tail under its R8 name. */
    public final e15 f = tail;
    /** The head: the first node of the chain, or the tail when the chain is empty. */
    public rz2 g = tail;

    /** The outermost measuring step (the node's outer coordinator), kept by the node. */
    public NodeCoordinator outerCoordinator;

    /** The outermost step's coordinates under its R8 name (k93), renewed with the chain (z92.rebuildChain). */
    public k93 e;

    NodeChain(NodeCoordinator inner) {
        this.d = inner;
        this.outerCoordinator = inner;
        this.e = new LayoutCoordinator(inner);
    }
}
