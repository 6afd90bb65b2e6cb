// Stands in for a Compose modifier node that draws with a colour source, under the name ColorNodeElement makes it by.
package unnamed;

/**
 * ColorNodeElement's node: it keeps the element's colour source (color, typed IntrinsicMeasure where
 * the element types it) and invalidate redraws its layout node when the element brings a new one.
 */
public final class ColorModifierNode extends ModifierNodeBase {
    public IntrinsicMeasure color;

    public ColorModifierNode(IntrinsicMeasure color) {
        this.color = color;
    }

    public void invalidate() {
        if (layoutNode != null) {
            layoutNode.invalidate();
        }
    }
}
