/*
 * A jb4 built from a continuation and a context whose N returns false for every Throwable.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NoRetryExceptionHandler extends jb4 {
    public NoRetryExceptionHandler(Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final boolean N(Throwable th) {
        return false;
    }
}
