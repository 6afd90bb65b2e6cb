// Stands in for kotlinx.coroutines' default dispatcher type under the name TaskDispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher that hands each task on to the dispatcher it wraps (see DispatcherDefaults). */
public final class TaskDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public TaskDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
