// Stand-in for Compose UI's FocusTargetNode element (Modifier.focusTarget): makes a focus target node (cc1).
package unnamed;

/**
 * The element of Modifier.focusTarget: places one focus target (cc1) in the chain, so a focus
 * requester before it has a node to move focus to. Elements are all equal; the node keeps its state.
 */
public final class FocusTargetElement extends ModifierNode {
    @Override
    public ModifierNodeBase create() {
        return new cc1();
    }

    @Override
    public void update(ModifierNodeBase node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusTargetElement;
    }

    @Override
    public int hashCode() {
        return FocusTargetElement.class.hashCode();
    }
}
