// Stands in for Compose UI's LayoutNodeLayoutDelegate under the name LayoutDelegate (ObserverKeys.layoutDelegate).
package unnamed;

/**
 * A layout node's pass state as the lookahead pass reads it: the node, the next place order handed
 * to a child, its lookahead pass (null: the stand-in UI layer runs no lookahead scope) and whether
 * it is detached from its parent; its outer coordinator is the node's outermost measuring step.
 */
public final class LayoutDelegate {
    public final ObserverKeys node;
    public int nextChildPlaceOrder;
    public PassDelegate lookaheadPass;
    /** The node's measure pass (MeasurePassDelegate). */
    public final MeasurePass measurePass = new MeasurePass();
    public boolean detachedFromParent;
    /** The pass the node is in (LayoutNodeLayoutDelegate.layoutState). */
    public NodeLayoutState layoutState = NodeLayoutState.Idle;

    public LayoutDelegate(ObserverKeys node) {
        this.node = node;
    }

    public Coordinator getOuterCoordinator() {
        return node.outer;
    }
}
