// Stands in for Compose UI's snapshot-observer callbacks over a layout node or an observer node (StepDispatcher kinds 15 and 24).
package unnamed;

/**
 * What a snapshot observer's change callbacks do with the scope whose reads changed: a layout node
 * asks for a new measure (StepDispatcher kind 15), an observer node runs its onObservedReadsChanged
 * (resetState, kind 24, as MapUtils.dispatchAction's callback does).
 */
public final class NodeOps {
    private NodeOps() {
    }

    /** The layout node's measure reads changed: a new measure is requested (flags 0: nothing forced, unread). */
    public static void markDirty(LayoutOwner node, int flags) {
        ((z92) node).requestRemeasure();
    }

    /** The observer node's reads changed: its resetState (onObservedReadsChanged) runs. */
    public static void resetState(LayoutOwner node) {
        ((ModifierObserver) node).resetState();
    }
}
