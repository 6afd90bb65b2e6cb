// Stands in for Compose foundation's AnchoredDraggableState as the anchored-drag offset node (StatefulAction kind 9) places its content by it.
package unnamed;

/**
 * An anchored draggable's state as the offset node of StatefulAction kind 9 reads it: offset() is the
 * current offset (requireOffset), curve() the anchors, and target the state holding the target anchor.
 * {@link Scroller} is the same state under kind 8's name (its target an animation).
 */
public final class ScrollAnimator {
    public final AnchoredState state;
    public final ObservableValue target;

    public ScrollAnimator(AnchoredState state, ObservableValue target) {
        this.state = state;
        this.target = target;
    }

    public SnapPositions curve() {
        return state.anchors;
    }

    public float offset() {
        return state.getOffset();
    }
}
