/*
 * A singleton dispatcher whose isDispatchNeeded null-checks the given context and the shared
 * defaultLogger, then always answers true.
 */
package unnamed;

public final class AcceptAllFilter extends Dispatcher5 {
    public static final AcceptAllFilter INSTANCE = new AcceptAllFilter();
    public static final IoDispatcher defaultLogger = iv0.a;

    @Override
    public final boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        defaultLogger.getClass();
        return !false;
    }
}
