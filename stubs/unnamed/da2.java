// Stands in for Compose UI's LayoutNodeLayoutDelegate under its R8 name da2.
package unnamed;

/** A layout node's layout state (LayoutNode.layoutDelegate): b whether the node is placed, e lookaheadMeasurePending. */
public final class da2 {
    private final z92 node;
    public boolean e;

    public da2(z92 node) {
        this.node = node;
    }

    public boolean getB() {
        return node.placed;
    }
}
