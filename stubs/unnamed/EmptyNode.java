// Stands in for a Compose UI Modifier.Node that does nothing of its own (EmptyModifierNode's node).
package unnamed;

/** A modifier node with no behaviour of its own: the node type of EmptyModifierNode. */
public final class EmptyNode extends ModifierNodeBase {
}
