// Stands in for Compose's frame clocks' cancel handlers (R8-merged lambdas over two captured values, tags 1 and 5).
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * On cancellation of a frame wait: tag 1 removes the waiter (second) from the Choreographer of the
 * clock (first, a ChoreographerAwaiter of kind 0); tag 5 removes the waiter from the latch's
 * (first, a FrameLatch) awaiters.
 */
public final class PairedAction implements Function1<Throwable, Unit> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairedAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 1) {
            ((Choreographer) ((ChoreographerAwaiter) first).source).removeFrameCallback((Choreographer.FrameCallback) second);
        } else {
            FrameLatch latch = (FrameLatch) first;
            synchronized (latch.lock) {
                latch.awaiters.remove(second);
            }
        }
        return Unit.INSTANCE;
    }
}
