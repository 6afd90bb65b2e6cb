// Stands in for an R8-merged lambda class of Compose foundation's one-axis drag detectors: the per-move drag callback.
package unnamed;

/**
 * The move callback of detectHorizontalDragGestures (kind 18) and detectVerticalDragGestures
 * (kind 19): it hands the change and its movement along the axis to the detector's onDrag
 * ({@code h}), then consumes the change.
 */
public final class q implements nf1 {
    public final byte kind;
    public Object h;

    public q(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        PointerInputChange change = (PointerInputChange) p1;
        int shift = kind == 18 ? 32 : 0;
        float delta = Float.intBitsToFloat((int) (change.position >> shift)) - Float.intBitsToFloat((int) (change.previousPosition >> shift));
        ((kotlin.jvm.functions.Function2) h).invoke(change, delta);
        change.consume();
        return kotlin.Unit.INSTANCE;
    }
}
