// Stands in for Compose foundation's AnchoredDraggableState as FloatAnimationState reads and moves it.
package unnamed;

/**
 * A draggable's state: its current settled value, its offset and velocity (NaN offset before it
 * is placed), the anchors it can settle at, and the callback that may veto a new value. Also a
 * SnapState (currentOffset, positions).
 */
public class AnchoredState implements SnapState {
    public final ObservableValue currentValue;
    public final FloatState offset;
    public final FloatState velocity;
    public final Transformer callback;
    public SnapPositions anchors;

    public AnchoredState(ObservableValue currentValue, FloatState offset, FloatState velocity, Transformer callback, SnapPositions anchors) {
        this.currentValue = currentValue;
        this.offset = offset;
        this.velocity = velocity;
        this.callback = callback;
        this.anchors = anchors;
    }

    public final AnchorSet anchorSet() {
        return anchors;
    }

    @Override
    public float currentOffset() {
        return offset.floatValue();
    }

    @Override
    public SnapPositions positions() {
        return anchors;
    }
}
