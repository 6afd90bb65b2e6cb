// Stands in for Compose foundation's AnchoredDraggableState as the anchored-drag offset node places its content by it (StatefulAction kind 8).
package unnamed;

/**
 * An anchored draggable's state as its offset node reads it: offset() is the current offset
 * (requireOffset), curve() the anchors, and target the animation whose value is the state's target
 * anchor (an AnimatedFloat); while looking ahead the node places at the target anchor's position.
 */
public final class Scroller {
    public final AnchoredState state;
    public final Object target;

    public Scroller(AnchoredState state, Object target) {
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
