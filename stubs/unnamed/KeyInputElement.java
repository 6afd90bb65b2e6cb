// Stands in for Compose UI's Modifier.onKeyEvent element (KeyInputElement): places a KeyInputNode with its handler.
package unnamed;

/** The element of Modifier.onKeyEvent: makes a {@link KeyInputNode} calling onKey with each key event (a KeyEventHolder). */
public final class KeyInputElement extends ModifierNode {
    public final nf1 onKey;

    public KeyInputElement(nf1 onKey) {
        this.onKey = onKey;
    }

    @Override
    public ModifierNodeBase create() {
        KeyInputNode node = new KeyInputNode();
        node.onKeyHandler = onKey;
        return node;
    }

    @Override
    public void update(ModifierNodeBase node) {
        ((KeyInputNode) node).onKeyHandler = onKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyInputElement element && element.onKey == onKey;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onKey);
    }
}
