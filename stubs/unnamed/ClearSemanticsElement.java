// Stand-in for Compose UI's ClearAndSetSemanticsElement: semantics that replace those of the node's descendants.
package unnamed;

/** Compose UI's ClearAndSetSemanticsElement: its node (ClickableRow, clearing) sets properties and drops the descendants'. */
public final class ClearSemanticsElement extends ModifierNode {
    public final Transformer properties;

    public ClearSemanticsElement(Transformer properties) {
        this.properties = properties;
    }

    @Override
    public ModifierNodeBase create() {
        return new ClickableRow(false, true, properties);
    }

    @Override
    public void update(ModifierNodeBase node) {
        ((ClickableRow) node).handler = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClearSemanticsElement e && e.properties == properties;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties);
    }
}
