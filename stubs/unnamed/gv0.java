// Stands in for kotlinx.coroutines' DispatcherExecutor (CoroutineDispatcher.asExecutor) under its R8 name.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** An Executor that runs each task on the dispatcher {@code g}. */
public final class gv0 implements Executor {
    public final CoroutineDispatcher g;

    public gv0(CoroutineDispatcher dispatcher) {
        this.g = dispatcher;
    }

    @Override
    public void execute(Runnable block) {
        g.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
