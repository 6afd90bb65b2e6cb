// Stands in for a frame clock's cancel handler (an R8-merged lambda, tag 0), under the name DisposeAction in ChoreographerAwaiter.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** On cancellation of a registered frame wait (tag 0): disposes its registration. */
public final class CancelDispose implements Function1<Throwable, Unit> {
    public final byte kind;
    public DisposableHandle handle;

    public CancelDispose(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
