// Stands in for Compose foundation's AnchoredDraggableState as FloatAnimationState reads and moves it.
package unnamed;

/**
 * A draggable's state: its current settled value, its offset and velocity (NaN offset before it
 * is placed), the anchors it can settle at, the callback that may veto a new value and the
 * state holding its animation spec (a SpecHolder, config); getOffset, getAnchors and convert (dispatchRawDelta)
 * are its members under VerticalScrollHandler's names. AnchoredStateNames gives its members
 * under their R8 names (requireOffset, computeTarget, anchoredDrag). Also a SnapState (currentOffset,
 * positions). ThresholdCoroutine calls it TipOwner, StatusEffect StateOwner.
 */
public class AnchoredState extends StateOwner implements SnapState {
    public final ObservableValue currentValue;
    public final FloatState offset;
    public final FloatState velocity;
    public final Transformer callback;
    /** The callback under its R8 name d (confirmValueChange), as Java callers read it (ActionTask2 kind 19). */
    public final Transformer d;
    /** The callback under the name TaggedTask's sheet branch reads (confirmChange). */
    public final Transformer confirmChange;
    public SnapPositions anchors;
    public final ObservableValue config;
    /** The release speed (pixels a second) past which a settle goes on to the next anchor. */
    public final float velocityThreshold;
    /** Lets one drag or animation move the state at a time (anchoredDrag). */
    public final MutatorLock mutex = new MutatorLock();

    public AnchoredState(ObservableValue currentValue, FloatState offset, FloatState velocity, Transformer callback, SnapPositions anchors, ObservableValue config, float velocityThreshold) {
        super(currentValue);
        this.velocityThreshold = velocityThreshold;
        this.currentValue = currentValue;
        this.offset = offset;
        this.velocity = velocity;
        this.callback = callback;
        this.d = callback;
        this.confirmChange = callback;
        this.anchors = anchors;
        this.config = config;
    }

    /** The anchors as a position-to-offset map (every anchor set the tree builds is an AnchorMap). */
    @Override
    public final AnchorMap getLayout() {
        return (AnchorMap) anchors;
    }

    /** The offset under the name ThresholdCoroutine reads (position). */
    public final FloatState getPosition() {
        return offset;
    }

    /** The offset (requireOffset) under the name VerticalScrollHandler reads; it throws while the offset is NaN. */
    public final float getOffset() {
        return AnchoredStateNamesKt.g(this);
    }

    /** The anchors under the name VerticalScrollHandler reads. */
    public final SnapPositions getAnchors() {
        return anchors;
    }

    /**
     * dispatchRawDelta under the name VerticalScrollHandler calls: moves the offset by delta (from 0
     * while it is NaN), kept between the smallest and largest anchor, and returns the part moved.
     */
    public final float convert(float delta) {
        float current = offset.floatValue();
        float old = Float.isNaN(current) ? 0f : current;
        float moved = newOffsetForDelta(delta);
        offset.setFloatValue(moved);
        return moved - old;
    }

    /** The offset a drag by delta moves to (from 0 while it is NaN), kept between the smallest and largest anchor. */
    public final float newOffsetForDelta(float delta) {
        float current = offset.floatValue();
        float moved = (Float.isNaN(current) ? 0f : current) + delta;
        // Without anchors both bounds are NaN and the offset moves unbounded.
        if (moved < anchors.minPosition()) {
            moved = anchors.minPosition();
        } else if (moved > anchors.maxPosition()) {
            moved = anchors.maxPosition();
        }
        return moved;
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
