// Stands in for Compose foundation's AnchoredDraggableState as WorkRequestBuilder.convert reads it.
package unnamed;

/** A draggable's current offset (NaN before it is placed) and its snap positions. */
public interface SnapState {
    float currentOffset();

    SnapPositions positions();
}
