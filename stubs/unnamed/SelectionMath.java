// Stands in for Compose foundation's selection magnifier placement under the holder name ActionTask calls.
package unnamed;

/** offsetFor: the centre of the magnifier shown while an anchor of the selection is dragged. */
public final class SelectionMath {
    private SelectionMath() {
    }

    /** The magnifier is centred on the anchor's position in the container (the magnifier's size does not move it). */
    public static long offsetFor(SelectionHandle manager, long magnifierSize, AnchorInfo anchor) {
        return manager.positionOf(anchor);
    }
}
