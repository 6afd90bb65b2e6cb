// Stands in for Compose UI's LookaheadPassDelegate under the name PassDelegate.
package unnamed;

/**
 * A node's lookahead pass: its place order (Integer.MAX_VALUE while not placed in this pass) and the
 * one before, how the parent used it, its alignment state, the constraints and position of its last
 * lookahead measure and place, and whether it is placed.
 */
public final class PassDelegate extends LookaheadPass implements qq2 {
    public final LayoutDelegate layoutDelegate;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public ParentUsage measuredByParent = ParentUsage.NotUsed;
    public final AlignmentState alignmentState = new AlignmentState();
    public long lookaheadConstraints;
    public long lookaheadPosition;
    public boolean isPlaced;

    public PassDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    /** The node's own (innermost) measuring step. */
    public Coordinator getInnerCoordinator() {
        return layoutDelegate.node.M.d;
    }

    /** Marks this node and every node under it as not placed in the lookahead pass. */
    /** markSubtreeNotPlaced under its R8 name (qq2). */
    @Override
    public void q0(boolean inLookahead) {
        markSubtreeNotPlaced(inLookahead);
    }

    public void markSubtreeNotPlaced(boolean inLookahead) {
        if (!isPlaced) {
            return;
        }
        isPlaced = false;
        NodeVector children = layoutDelegate.node.getChildVector();
        for (int i = 0; i < children.size; i++) {
            if (children.content[i] instanceof ObserverKeys child && child.layoutDelegate.lookaheadPass != null) {
                child.layoutDelegate.lookaheadPass.markSubtreeNotPlaced(inLookahead);
            }
        }
    }
}
