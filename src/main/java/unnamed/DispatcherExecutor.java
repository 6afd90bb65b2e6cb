/*
 * Adapts a coroutine dispatcher to the Executor interface. A command runs inline whenever the
 * dispatcher reports that no dispatch is needed.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {

    public Dispatcher5 context;

    @Override
    public final void execute(Runnable command) {
        Dispatcher5 coroutineContext = this.context;
        // The same empty context is passed to both the check and the dispatch, so the decision
        // depends only on the dispatcher.
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        if (DpFactory.isDispatchNeededSafely(coroutineContext, emptyCoroutineContext)) {
            DpFactory.dispatchSafely(coroutineContext, emptyCoroutineContext, command);
        } else {
            command.run();
        }
    }

    @Override
    public final String toString() {
        // Shows the backing dispatcher's text, so logs identify which dispatcher the executor
        // wraps.
        return this.context.toString();
    }
}
