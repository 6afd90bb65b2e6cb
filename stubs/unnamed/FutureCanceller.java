// Stands in for the cancellation handler a ListenableFuture await installs (WorkManager's worker await).
package unnamed;

import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * When the awaiting coroutine is cancelled, cancels the worker's future second (first is the
 * worker, which the stand-in worker has no stop for). Tag 16 is the one kind the tree makes.
 */
public final class FutureCanceller implements Function1<Throwable, Unit> {
    public final byte tag;
    public Object first;
    public Object second;

    public FutureCanceller(int tag) {
        this.tag = (byte) tag;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((Future<?>) second).cancel(false);
        return Unit.INSTANCE;
    }
}
