// Stand-in for Compose UI's GlobalPositionAwareModifierNode behind Modifier.onGloballyPositioned.
package unnamed;

/** onGloballyPositioned's node: when its layout node is placed, {@code block} gets the LayoutCoordinates (d92) of the node's box. */
public final class OnGloballyPositionedNode extends rz2 {
    public nf1 block;

    void positioned() {
        block.i(new LayoutCoordinator(NodeCoordinator.of(this)));
    }
}
