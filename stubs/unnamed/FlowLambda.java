// Stands in for androidx.window's tracker side of windowLayoutInfo (R8-merged lambda, tag 10).
package unnamed;

/** Holds the tracker whose layout changes a window-layout flow sends (see CallbackFlowBlock). */
public final class FlowLambda {
    public final byte kind;
    public FoldingTracker tracker;

    public FlowLambda(byte kind) {
        this.kind = kind;
    }
}
