// Stands in for Compose UI's NodeChain (a layout node's modifier nodes and coordinators), z92.M.
package unnamed;

/**
 * Compose UI's NodeChain as a layout node holds it (z92.M): {@code d} the inner coordinator (the
 * node's own measure policy step) and the tail node, attached while the layout node is.
 */
public final class NodeChain {
    public final NodeCoordinator d;
    public final rz2 tail = new rz2() {
    };

    NodeChain(NodeCoordinator inner) {
        this.d = inner;
    }
}
