// Stands in for Compose foundation's AnchoredDraggableState under the name the sheet's semantics block (StatusEffect) reads.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A draggable's state as StatusEffect reads it: its current value (valueState) and its anchors
 * (getLayout); AnchoredState is one. execute (animateTo) and resume (settle) are its suspend calls as
 * HostContinuation and ContinuationState4 re-enter them.
 */
public abstract class StateOwner {
    public final ObservableValue valueState;

    protected StateOwner(ObservableValue valueState) {
        this.valueState = valueState;
    }

    public abstract AnchorMap getLayout();

    /**
     * animateTo(target, spec) for a caller passing its continuation (HostContinuation): a drag to
     * target under the state's lock (anchoredDrag), animated from the offset to target's anchor by
     * animateTo's block (ThresholdCoroutine, which takes the state's own snap spec) from the last
     * velocity.
     */
    public static Object execute(StateOwner state, Object target, Object spec, Continuation continuation) {
        AnchoredState anchored = (AnchoredState) state;
        return AnchoredStateNamesKt.b(anchored, target, MutatePriority.Default,
                new ThresholdCoroutine(anchored, anchored.velocity.floatValue(), null), continuation);
    }

    /**
     * settle(spec) for a caller passing its continuation (ContinuationState4): animateTo the value
     * a release at the current offset and velocity settles at (computeTarget).
     */
    public Object resume(Object spec, Continuation continuation) {
        AnchoredState anchored = (AnchoredState) this;
        Object target = AnchoredStateNamesKt.c(anchored, AnchoredStateNamesKt.g(anchored), anchored.velocity.floatValue(),
                anchored.currentValue.getValue());
        return execute(this, target, spec, continuation);
    }
}
