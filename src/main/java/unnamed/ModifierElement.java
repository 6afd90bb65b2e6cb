/*
 * Describes a modifier node by kind, label, provider, shape and enabled flag: create builds a
 * fresh ModifierElementNode from them, update copies them onto an existing one.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class ModifierElement extends ModifierNode {
    public NodeShape shape;
    public Clock kind;
    public NodeLabel label;
    public Transformer provider;
    public boolean enabled;

    /**
     * Kind and provider are compared by identity, label and shape through ObjectEquality, so
     * distinct but similar providers make elements unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ModifierElement && this.enabled == ((ModifierElement) other).enabled && this.kind == ((ModifierElement) other).kind && ObjectEquality.areEqual(this.label, ((ModifierElement) other).label) && this.provider == ((ModifierElement) other).provider && ObjectEquality.areEqual(this.shape, ((ModifierElement) other).shape)) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Each node gets its own FormattedTextLayout with the label as locale; the fences order the
     * layout's stores before node.textLayout is set.
     */
    @Override
    public final ModifierNodeBase create() {
        ModifierElementNode node = new ModifierElementNode();
        node.kind = this.kind;
        node.provider = this.provider;
        node.shape = this.shape;
        node.enabled = this.enabled;
        FormattedTextLayout paging = new FormattedTextLayout(0);
        paging.locale = this.label;
        paging.spans = new ValueBuffer();
        paging.numberFormatter = new ValueBuffer();
        paging.percentFormatter = MathUtils.emptyBounds;
        VarHandle.storeStoreFence();
        node.textLayout = paging;
        VarHandle.storeStoreFence();
        return node;
    }

    /**
     * Calls hashCode on kind, label, provider and shape directly, so none may be null here.
     */
    @Override
    public final int hashCode() {
        return (((((Boolean.hashCode(this.enabled) * 31 + this.kind.hashCode()) * 31 + this.label.hashCode()) * 31 + this.provider.hashCode()) * 31 + this.shape.hashCode()) * 31) + NodeDefaults.defaultValue.hashCode();
    }

    /**
     * Keeps the node's existing text layout and only changes its locale; the node must come from
     * create, or the cast fails.
     */
    @Override
    public final void update(ModifierNodeBase node) {
        ModifierElementNode node2 = (ModifierElementNode) node;
        node2.kind = this.kind;
        node2.textLayout.locale = this.label;
        node2.provider = this.provider;
        node2.shape = this.shape;
        node2.enabled = this.enabled;
    }

    public ModifierElement() {}
}
