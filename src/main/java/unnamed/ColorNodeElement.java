/*
 * Modifier element that holds one color and hands it to a ColorModifierNode. createNode builds a
 * fresh node from the color, and update copies it into an existing node. Equality and hashing use
 * the color alone.
 */
package unnamed;

final class ColorNodeElement extends ModifierNode {
    public IntrinsicMeasure color;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColorNodeElement)) {
            return false;
        }
        return ObjectEquality.areEqual(((ColorNodeElement) object).color, this.color);
    }

    @Override
    public final ModifierNodeBase createNode() {
        return new ColorModifierNode(this.color);
    }

    @Override
    public final int hashCode() {
        // Dereferences color directly, so hashCode needs a non-null color, while equals tolerates
        // null through areEqual.
        return this.color.hashCode();
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        ColorModifierNode colorModifierNode = (ColorModifierNode) modifierNodeBase;
        IntrinsicMeasure color = this.color;
        // The node is invalidated only when the color really differs, so reapplying an equal color
        // leaves the node as it is.
        if (!ObjectEquality.areEqual(color, colorModifierNode.color)) {
            colorModifierNode.color = color;
            colorModifierNode.invalidate();
        }
    }

    public ColorNodeElement() {
    }
}
