/*
 * Runs one of two pointer-input blocks inside StringResources.withScope, chosen by kind. A nonzero
 * kind builds a TimedCollect over payload cast to Clock. Zero builds a CollectContinuation over
 * payload cast to PointerSource.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public Object payload;
    public final byte kind;

    public PointerInputHandler(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(vt3 pointerInputScope, Continuation continuation) {
        Object $completion = this.kind != 0 ? StringResources.withScope(pointerInputScope, new TimedCollect((Clock) this.payload, null), continuation) : StringResources.withScope(pointerInputScope, new CollectContinuation((PointerSource) this.payload, null, (byte) 0), continuation);
        // The suspension marker is passed through unchanged, and any other completion value is
        // replaced by ug5.a.
        return $completion == al0.COROUTINE_SUSPENDED ? $completion : ug5.a;
    }
}
