/*
 * Modifier element that carries a text style, a softWrap flag and a line limit into a
 * SizeClampNode. create builds a new node from them, and update pushes new values into an existing
 * node and forces it to re-measure.
 */
package unnamed;

final class TextStyleElement extends ModifierNodeElement {
    public TextStyleFactory style;
    public boolean softWrap;
    public int maxLines;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TextStyleElement) {
                TextStyleFactory style = this.style;
                TextStyleElement element = (TextStyleElement) o;
                if (CoreUtils.areEqual(style, element.style) && softWrap == element.softWrap && maxLines == element.maxLines) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNodeBase create() {
        TextStyleFactory style = this.style;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        SizeClampNode node = new SizeClampNode();
        node.style = style;
        node.roundUp = softWrap;
        node.limit = maxLines;
        // Both sizes start at -1 on a fresh node.
        node.minSize = -1;
        node.maxSize = -1;
        return node;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, and style must be non-null here. With a style hash
        // of 7, softWrap true and maxLines 2: (7*31+1)*31+2 = 6760.
        return (style.hashCode() * 31 + (softWrap ? 1 : 0)) * 31 + maxLines;
    }

    @Override
    public final void update(ModifierNodeBase base) {
        SizeClampNode node = (SizeClampNode) base;
        TextStyleFactory style = this.style;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        // An unchanged element leaves the node as it is. Any change resolves the style for the
        // node's layout direction, marks the node dirty and invalidates its measurements.
        if (CoreUtils.areEqual(node.style, style) && node.roundUp == softWrap && node.limit == maxLines) {
            return;
        }
        node.style = style;
        node.roundUp = softWrap;
        node.limit = maxLines;
        node.resolvedStyle = TypefaceResolver.resolveDefaults(style, SharedExtensions.requireLayoutNode(node).layoutDirection);
        node.dirty = true;
        SharedExtensions.requireLayoutNode(node).invalidateMeasurements();
    }

    public TextStyleElement() {}
}
