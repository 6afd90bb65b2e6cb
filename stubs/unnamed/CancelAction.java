// Stands in for Compose UI's AndroidUiFrameClock cancel handler (an R8-merged lambda, tag 0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** On cancellation of a frame wait (tag 0): takes the waiter out of the dispatcher's frame queue. */
public final class CancelAction implements Function1<Throwable, Unit> {
    public final byte kind;
    public UiDispatcher dispatcher;
    public FrameWaiter waiter;

    public CancelAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        synchronized (dispatcher.lock) {
            dispatcher.frameCallbacks.remove(waiter);
        }
        return Unit.INSTANCE;
    }
}
