/*
 * Coroutine whose body is created in the constructor but only starts running when onStart resumes
 * it through its dispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DeferredJobScope extends w {
    public final Continuation deferred;

    public DeferredJobScope(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.deferred = Coroutines.createCoroutine(this, this, block);
    }

    @Override
    public final void onStart() {
        Continuation deferred = this.deferred;
        try {
            // Resumes the intercepted body with Unit, so the body runs on the context's
            // dispatcher.
            ChartUtils.resumeCancellable(Coroutines.intercepted(deferred), UnitValue.INSTANCE);
        } catch (Throwable th) {
            // A dispatch failure is unwrapped to its cause. That cause completes this coroutine as
            // failed and is then rethrown to the caller.
            Throwable cause = th;
            if (cause instanceof DispatchException) {
                cause = ((DispatchException) cause).cause;
            }
            resumeWith(AppHelpers.closedWithError(cause));
            throw sneakyThrow(cause);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
