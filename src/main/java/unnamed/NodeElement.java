/*
 * Modifier element keyed by a NodeKey. createNode builds an ElementNode holding the same key.
 * updateNode copies the key into an existing node and then invalidates that node's layout node.
 * equals compares keys by reference, while hashCode delegates to the key itself.
 */
package unnamed;

public final class NodeElement extends ModifierNode {
    public NodeKey key;

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NodeElement) && this.key == ((NodeElement) obj).key;
        }
        return true;
    }

    @Override
    public final ModifierNodeBase createNode() {
        NodeKey nodeKey = this.key;
        ElementNode node = new ElementNode();
        node.key = nodeKey;
        return node;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final void updateNode(ModifierNodeBase node) {
        ElementNode elementNode = (ElementNode) node;
        elementNode.key = this.key;
        u04.layoutNodeOf(elementNode).invalidate();
    }
}
