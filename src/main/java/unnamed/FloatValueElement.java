/*
 * Modifier element carrying one float. create makes a fresh ValueNode that holds it, while update
 * copies it into an existing ValueNode instead. equals and hashCode depend only on $value.
 */
package unnamed;

final class FloatValueElement extends ModifierNode {
    public float $value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        FloatValueElement element = obj instanceof FloatValueElement ? (FloatValueElement) obj : null;
        if (element == null || this.$value != element.$value) {
            return false;
        }
        ((FloatValueElement) obj).getClass();
        return true;
    }

    @Override // unnamed.ModifierNode
    public final ModifierNodeBase create() {
        float f = this.$value;
        ValueNode valueNode = new ValueNode();
        valueNode.value = f;
        return valueNode;
    }

    @Override
    public final int hashCode() {
        // The constant Boolean.hashCode(false), which is 1237, is added to 31 times the float's
        // hash.
        return Boolean.hashCode(false) + Float.hashCode(this.$value) * 31;
    }

    @Override // unnamed.ModifierNode
    public final void update(ModifierNodeBase node) {
        ((ValueNode) node).value = this.$value;
    }

    public FloatValueElement() {
    }
}
