// Stands in for Compose foundation's AnchoredDraggableState under the name the sheet's semantics block (StatusEffect) reads.
package unnamed;

/** A draggable's state as StatusEffect reads it: its current value (valueState) and its anchors (getLayout); AnchoredState is one. */
public abstract class StateOwner {
    public final ObservableValue valueState;

    protected StateOwner(ObservableValue valueState) {
        this.valueState = valueState;
    }

    public abstract AnchorMap getLayout();
}
