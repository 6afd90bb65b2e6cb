// Stand-in for Compose UI's DelegatableNode traversal helpers (requireLayoutNode, the child-node stack) under the holder name NodeTraversal.
package unnamed;

import java.util.List;

/**
 * The helpers ComposeUtilsKt's tree walks call: the layout node holding a modifier node, and the
 * stack of nodes still to visit (pushAll queues the first modifier node of each child layout
 * node, last child first; popLast hands them out in order).
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static LayoutNode findLayoutNode(rz2 node) {
        return (LayoutNode) u04.T(node);
    }

    public static LayoutNode findLayoutNode(TraversableNode node) {
        return findLayoutNode((rz2) node);
    }

    public static void pushAll(NodeVector stack, rz2 node) {
        pushChildren(stack, u04.T(node));
    }

    private static void pushChildren(NodeVector stack, z92 layoutNode) {
        List<z92> children = layoutNode.getChildren();
        for (int j = children.size() - 1; j >= 0; j--) {
            z92 child = children.get(j);
            // A child with no modifier nodes passes on its own children.
            if (child.nodes.isEmpty()) {
                pushChildren(stack, child);
            } else {
                stack.add(child.nodes.get(0));
            }
        }
    }

    public static rz2 popLast(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (rz2) stack.removeAt(stack.size - 1);
    }
}
