// Stand-in for Compose UI's LayoutNode under its readable name: the class of every layout node (a z92).
package unnamed;

/** LayoutNode; every node the constructor makes is one. CONSTRUCTOR is z92.Z. */
public final class LayoutNode extends ObserverKeys {
    public static final iu1 CONSTRUCTOR = z92.Z;

    public LayoutNode() {
    }

    /**
     * The compiled constructor called with its defaults mask (the node factories of LocalDefaultsProvider
     * and DefaultLocalProvider); the stand-in's nodes take no options, so it makes a plain node.
     */
    public LayoutNode(int defaults) {
    }

    /**
     * Nodes below this one waiting for the onPositioned dispatcher (BillingHolder.visitNode). The stand-in
     * layer tells position-aware nodes itself when it places them (z92.onPlaced), so none wait: 0.
     */
    public int pendingCount;
    /** Whether this node waits for the onPositioned dispatcher; false for the same reason. */
    public boolean needsOnPositionedDispatch;
    /** Whether the node is kept deactivated for reuse; the stand-in layer does not reuse nodes. */
    public boolean deactivated;

    private AlignmentLineCache alignmentLineCache;

    /** The node's alignment lines (LayoutNodeAlignmentLines: type 0, mapped through the coordinators), made on first use. */
    public AlignmentLineCache getAlignmentLineCache() {
        if (alignmentLineCache == null) {
            alignmentLineCache = new AlignmentLineCache(this, (byte) 0);
        }
        return alignmentLineCache;
    }

    /** The node's innermost step (innerCoordinator), where its own alignment lines are measured, under the name AlignmentLineCache reads it by. */
    public NodeCoordinator getRoot() {
        return inner;
    }

    /** requestRelayout under the name AlignmentLineCache calls. */
    public void requestLayout() {
        requestRelayout();
    }

    /** Hands each child, in order, to block (forEachChild), as AlignmentLineCache gathers its children's lines. */
    public void visitChildren(Transformer block) {
        for (int j = 0; j < children.i; j++) {
            block.transform(children.g[j]);
        }
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    /** A node that has not been placed yet still waits for its layout. */
    public boolean isLayoutPending() {
        return !placed;
    }

    public boolean isAttached() {
        return owner != null;
    }

    /** The children as a vector (LayoutNode's child vector). */
    public NodeVector children() {
        return getChildVector();
    }
}
