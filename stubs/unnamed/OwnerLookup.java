// Stands in for Compose UI's LayoutNode.requireOwner under the name OwnerLookup.
package unnamed;

/** The host a layout node is attached to. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    /** The node's host; a node not attached to one is a fault. */
    public static AndroidComposeView requireOwner(z92 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }

    /** requireOwner under the name the layout node draw scope reaches the shared draw scope through. */
    public static AndroidComposeView owner(z92 node) {
        return requireOwner(node);
    }
}
