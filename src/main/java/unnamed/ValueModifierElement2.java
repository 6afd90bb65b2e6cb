/*
 * Modifier element that carries one horizontal bias alignment into a StreamNode. create builds a
 * node with that alignment as its source, and update writes it into an existing node. equals
 * compares the alignment, and hashCode is taken from its bias float.
 */
package unnamed;

public final class ValueModifierElement2 extends ModifierNodeElement {
    public final BiasAlignment.Horizontal value;

    public ValueModifierElement2(BiasAlignment.Horizontal bias) {
        this.value = bias;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        Object obj = object instanceof ValueModifierElement2 ? (ValueModifierElement2) object : null;
        if (obj == null) {
            return false;
        }
        return value.equals(((ValueModifierElement2) object).value);
    }

    @Override
    public final ModifierNodeBase create() {
        StreamNode node = new StreamNode();
        node.source = value;
        return node;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value.bias);
    }

    @Override
    public final void update(ModifierNodeBase node) {
        ((StreamNode) node).source = value;
    }
}
