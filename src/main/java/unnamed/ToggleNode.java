/*
 * Modifier element for a clickable row: create builds a ClickableRow from enabled and content,
 * update copies both onto an existing row, and equals holds only when enabled matches and content
 * is the very same object. content must be non-null, since hashCode and createProperties call it
 * directly.
 */
package unnamed;

public final class ToggleNode extends ModifierNode implements SemanticsElement {
    public boolean enabled;
    public Transformer content;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ToggleNode)) {
                return false;
            }

            if (this.enabled != ((ToggleNode)other).enabled || this.content != ((ToggleNode)other).content) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final InspectorProps createProperties() {
        InspectorProps p = new InspectorProps();
        p.enabled = this.enabled;
        // content is applied to the properties after enabled is set.
        this.content.transform(p);
        return p;
    }

    @Override
    public final ModifierNodeBase create() {
        return new ClickableRow(this.enabled, false, this.content);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        return result * 31 + this.content.hashCode();
    }

    @Override
    public final void update(ModifierNodeBase node) {
        ClickableRow row = (ClickableRow)node;
        row.enabled = this.enabled;
        row.handler = this.content;
    }
}
