// Stand-in for Compose UI's DelegatableNode helpers under the readable holder name NodeUtils (as u04).
package unnamed;

/** requireLayoutNode and requireCoordinator (also findCoordinator, nodeFor) for an attached modifier node. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(rz2 node) {
        return (LayoutNode) u04.T(node);
    }

    /** requireOwner: the view owning the attached node (u04.U). */
    public static h8 requireOwner(rz2 node) {
        return u04.U(node);
    }

    public static NodeCoordinator requireCoordinator(rz2 node, int kind) {
        return u04.R(node, kind);
    }

    public static NodeCoordinator findCoordinator(rz2 node) {
        return u04.R(node, 2);
    }

    public static NodeCoordinator nodeFor(rz2 node, int kind) {
        return u04.R(node, kind);
    }

    /** nodeFor a node seen through an interface it implements (a DrawModifierNode is a modifier node). */
    public static NodeCoordinator nodeFor(Object node, int kind) {
        return u04.R((rz2) node, kind);
    }

    /** The next node of a traversal's stack as a plain modifier node (the stack's last entry, taken off), or null. */
    public static rz2 pop(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (rz2) stack.removeAt(stack.size - 1);
    }

    /** The next node of a traversal's stack: its last entry, taken off, or null when there is none. */
    public static ModifierNodeBase nodeFromVector(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNodeBase) stack.removeAt(stack.size - 1);
    }

    /** The child layout nodes of an attached node's layout node (none while detached). */
    public static java.util.List<z92> childrenOf(ModifierNodeBase node) {
        return node.layoutNode == null ? java.util.List.of() : node.layoutNode.getChildren();
    }
}
