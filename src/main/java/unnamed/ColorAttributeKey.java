/*
 * Modifier element that carries a colorAttr alignment and an enabled flag into a
 * ColorAttributeNode. createNode builds a node holding both values, and updateNode copies them
 * onto an existing node, which must be a ColorAttributeNode or the cast fails.
 */
package unnamed;

final class ColorAttributeKey extends ModifierNode {
    public final Alignment colorAttr;
    public final boolean enabled;

    @Override
    public final UiNodeBase createNode() {
        ColorAttributeNode colorAttributeNode = new ColorAttributeNode();
        colorAttributeNode.colorAttr = this.colorAttr;
        colorAttributeNode.enabled = this.enabled;
        return colorAttributeNode;
    }

    @Override
    public final int hashCode() {
        // The hash is colorAttr's hash times 31 plus Boolean.hashCode(enabled), which is 1231 for
        // true and 1237 for false. It agrees with equals, which compares the same two values.
        int iHashCode = this.colorAttr.hashCode() * 31;
        return Boolean.hashCode(this.enabled) + iHashCode;
    }

    @Override
    public final void updateNode(UiNodeBase node) {
        ColorAttributeNode colorAttributeNode = (ColorAttributeNode) node;
        colorAttributeNode.colorAttr = this.colorAttr;
        colorAttributeNode.enabled = this.enabled;
    }

    public ColorAttributeKey(Alignment colorAlignment, boolean z) {
        this.colorAttr = colorAlignment;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, and null, becomes null here, so the check below yields false.
        if (!(obj instanceof ColorAttributeKey)) {
            obj = null;
        }
        ColorAttributeKey colorAttributeKey = (ColorAttributeKey) obj;
        return colorAttributeKey != null && this.colorAttr.equals(colorAttributeKey.colorAttr) && this.enabled == colorAttributeKey.enabled;
    }
}
