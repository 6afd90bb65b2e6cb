// Stands in for kotlinx.coroutines' Android main dispatcher (HandlerContext) under the name MainDispatcherImpl.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The main-thread dispatcher that is also a delay source (hr2.a): hands tasks to the given main
 * dispatcher, looked up only on use; delays go to it when it is a Delay, else to sq0.q.
 * immediate is the variant that runs at once when already on the main thread.
 */
public final class MainDispatcherImpl extends MainCoroutineDispatcher implements MainDispatchSource {
    private final MainCoroutineDispatcher main;
    private final boolean isImmediate;
    public final MainDispatcherImpl immediate;

    public MainDispatcherImpl(MainCoroutineDispatcher main) {
        this(main, false);
    }

    private MainDispatcherImpl(MainCoroutineDispatcher main, boolean isImmediate) {
        this.main = main;
        this.isImmediate = isImmediate;
        this.immediate = isImmediate ? this : new MainDispatcherImpl(main, true);
    }

    private MainCoroutineDispatcher target() {
        return isImmediate ? main.getImmediate() : main;
    }

    private Delay delaySource() {
        MainCoroutineDispatcher target = target();
        return target instanceof Delay ? (Delay) target : sq0.q;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return delaySource().delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        delaySource().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delaySource().invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return isImmediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
