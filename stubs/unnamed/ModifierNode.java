// Stand-in for Compose UI's ModifierNodeElement under its readable names: subclasses make their node under one of create/createNode/toNode and update it under one of update/updateNode/apply.
package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement under its readable names: subclasses make their
 * node under one of create/createNode/toNode and update it under one of update/updateNode/apply.
 */
public abstract class ModifierNode extends xz2 {

    public ModifierNodeBase create() {
        return createNode();
    }

    public ModifierNodeBase createNode() {
        return toNode();
    }

    public ModifierNodeBase toNode() {
        throw new IllegalStateException(getClass().getName() + " makes no node");
    }

    public void update(ModifierNodeBase node) {
        if (node instanceof ElementNode elementNode) {
            update(elementNode);
        } else {
            updateNode(node);
        }
    }

    /** update for an ElementNode, the name VeilModifierElement overrides. */
    public void update(ElementNode node) {
        updateNode(node);
    }

    public void updateNode(ModifierNodeBase node) {
        if (node instanceof UiNodeBase uiNode) {
            updateNode(uiNode);
        } else {
            apply(node);
        }
    }

    /** updateNode for a UiNodeBase, the name ColorAttributeKey overrides. */
    public void updateNode(UiNodeBase node) {
        apply(node);
    }

    public void apply(ModifierNodeBase node) {
    }

    @Override
    public final rz2 h() {
        return create();
    }

    @Override
    public final void i(rz2 node) {
        update((ModifierNodeBase) node);
    }
}
