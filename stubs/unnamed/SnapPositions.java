// Stands in for Compose foundation's DraggableAnchors as WorkRequestBuilder.convert reads them.
package unnamed;

/** The positions a draggable can settle at, each with its offset. */
public interface SnapPositions extends AnchorSet {
    /** The position whose offset is closest to offset. */
    Object nearest(float offset);

    /** The closest position at or beyond offset in the given direction (forward: larger offsets). */
    Object adjacent(float offset, boolean forward);

    /** The offset of a position, or NaN if it is not one of these. */
    float offsetOf(Object position);

    /** The offset of a position, under the name the anchored-drag offset nodes read it by (StatefulAction kinds 8, 9). */
    default float valueAt(Object position) {
        return offsetOf(position);
    }

    @Override
    default float positionOf(Object position) {
        return offsetOf(position);
    }

    @Override
    default Object closestAnchor(float offset, boolean forward) {
        return adjacent(offset, forward);
    }
}
