// Stand-in for Compose UI's OnGloballyPositionedElement (Modifier.onGloballyPositioned).
package unnamed;

/** Modifier.onGloballyPositioned's element: its node hands {@code block} the node's coordinates each time the node is placed. */
public final class OnGloballyPositionedElement extends xz2 {
    public final nf1 block;

    public OnGloballyPositionedElement(nf1 block) {
        this.block = block;
    }

    @Override
    public rz2 h() {
        OnGloballyPositionedNode node = new OnGloballyPositionedNode();
        node.block = block;
        return node;
    }

    @Override
    public void i(rz2 node) {
        ((OnGloballyPositionedNode) node).block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnGloballyPositionedElement e && e.block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
