// Stands in for an R8-merged lambda class of Compose foundation's drag detectors: the one-axis per-move drag callback (kinds 18, 19) and detectDragGestures' end adapter (kind 17).
package unnamed;

/**
 * The move callback of detectHorizontalDragGestures (kind 18) and detectVerticalDragGestures
 * (kind 19): it hands the change and its movement along the axis to the detector's onDrag
 * ({@code h}), then consumes the change. Kind 17 is detectDragGestures' end callback made from a
 * callback of no arguments ({@code h}): the text drag observer's stop (ActionAdapter in
 * SyncContinuation.kt, which sets {@code h} as delegate).
 */
public final class q implements nf1 {
    public final byte kind;
    public Object h;

    public q(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        if (kind == 17) {
            // detectDragGestures' end callback for a callback that takes no change.
            ((kotlin.jvm.functions.Function0) h).invoke();
            return kotlin.Unit.INSTANCE;
        }
        PointerInputChange change = (PointerInputChange) p1;
        int shift = kind == 18 ? 32 : 0;
        float delta = Float.intBitsToFloat((int) (change.position >> shift)) - Float.intBitsToFloat((int) (change.previousPosition >> shift));
        ((kotlin.jvm.functions.Function2) h).invoke(change, delta);
        change.consume();
        return kotlin.Unit.INSTANCE;
    }
}
