// Stands in for Compose UI's LayoutNodeLayoutDelegate under its R8 name da2.
package unnamed;

/**
 * A layout node's layout state (LayoutNode.layoutDelegate): a the node, b whether it is placed, e
 * lookaheadMeasurePending, i the place order its next placed child gets (nextChildPlaceOrder, as the
 * tree's layout pass resets it; the stand-in's own count is z92.nextPlaceOrder), p its measure pass
 * (fx2), q its lookahead pass (null: the stand-in runs no lookahead scope), c whether it was placed
 * in a lookahead pass; a() its outermost measuring step.
 */
public final class da2 {
    private final z92 node;
    public final z92 a;
    public boolean e;
    public int i;
    public boolean c;
    public final fx2 p;
    public qq2 q;

    public da2(z92 node) {
        this.node = node;
        this.a = node;
        this.p = new fx2(this);
    }

    public boolean getB() {
        return node.placed;
    }

    /** The outermost measuring step (outerCoordinator). */
    public NodeCoordinator a() {
        return node.outer;
    }
}
