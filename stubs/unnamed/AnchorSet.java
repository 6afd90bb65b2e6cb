// Stands in for Compose foundation's DraggableAnchors under the name FloatAnimationState reads (SnapPositions carries it).
package unnamed;

/** The positions a draggable can settle at: each position's offset, and the closest one in a direction. */
public interface AnchorSet {
    /** The offset of a position (positionOf), or NaN if it is not one of these. */
    float positionOf(Object position);

    /** The closest position at or beyond offset in the given direction (forward: larger offsets), or null. */
    Object closestAnchor(float offset, boolean forward);

    /** The smallest anchor offset, or NaN with no anchors. */
    float minPosition();

    /** The largest anchor offset, or NaN with no anchors. */
    float maxPosition();

    /** positionOf under the name ThresholdCoroutine calls. */
    default float valueFor(Object position) {
        return positionOf(position);
    }
}
