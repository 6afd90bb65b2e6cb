// Stands in for Compose UI's LayoutNodeLayoutDelegate.MeasurePassDelegate under its R8 name fx2.
package unnamed;

/**
 * A layout node's measure pass (MeasurePassDelegate) as the tree's layout pass (LayoutPassTask)
 * reads it: l the layout state it belongs to, H the last constraints, M the layer block, N the last
 * position and O the z-index it was placed with, n and o the previous and current place orders (o
 * Integer.MAX_VALUE: not placed in this pass), z whether the parent placed it, r how the parent used
 * it, D its alignment lines' use; p() the innermost step's coordinates, r0() marks the subtree as
 * not placed.
 */
public final class fx2 {
    public final da2 l;
    public long H;
    public nf1 M;
    public long N;
    public float O;
    public int n;
    public int o = Integer.MAX_VALUE;
    public boolean z;
    public ParentUsage r = ParentUsage.NotUsed;
    public final aa2 D = new aa2();
    private k93 inner;

    public fx2(da2 l) {
        this.l = l;
    }

    /** innerCoordinator: the coordinates of the node's own measure policy step (one per step, so its flag u stays). */
    public k93 p() {
        NodeCoordinator step = l.a.M.d;
        if (!(inner instanceof LayoutCoordinator c) || c.getStep() != step) {
            inner = new LayoutCoordinator(step);
        }
        return inner;
    }

    /** markSubtreeAsNotPlaced: the node and every node under it are no longer placed. */
    public void r0() {
        z92 node = l.a;
        if (node.placed) {
            node.placed = false;
            for (int j = 0; j < node.children.i; j++) {
                ((z92) node.children.g[j]).N.p.r0();
            }
        }
    }
}
