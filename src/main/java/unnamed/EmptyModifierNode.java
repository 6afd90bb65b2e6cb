/*
 * A stateless node where every instance equals every other and hashes to 0, so the shared instance
 * can stand in for all of them. apply only casts its element to EmptyNode and changes nothing.
 */
package unnamed;

final class EmptyModifierNode extends ModifierNode {
    public static final EmptyModifierNode instance = new EmptyModifierNode();

    public EmptyModifierNode() {
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        return o instanceof EmptyModifierNode;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 0;
    }

    @Override // unnamed.ModifierNode
    public void apply(ModifierNodeBase element) {
        // The cast throws ClassCastException for any element that is not an EmptyNode.
        EmptyNode node = (EmptyNode) element;
    }
}
