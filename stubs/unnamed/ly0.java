// Stands in for an R8-merged lambda class of Compose foundation's one-axis drag detectors: the touch-slop callback.
package unnamed;

/**
 * The slop callback of detectHorizontalDragGestures (kind 0) and detectVerticalDragGestures (kind 1):
 * it consumes the change that passed the slop and records the distance past the slop in {@code h}.
 */
public final class ly0 implements rf1 {
    public final byte kind;
    public v24 h;

    public ly0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object change, Object overSlop) {
        ((PointerInputChange) change).consume();
        h.g = (Float) overSlop;
        return kotlin.Unit.INSTANCE;
    }
}
