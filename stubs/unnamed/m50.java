// Stands in for kotlinx.coroutines' CancellableContinuationImpl under its R8 name m50.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The continuation a cancellable suspension hands out (CancellableContinuationImpl), with its
 * members under their R8 names: v = initCancellability, t = getResult, s = cancel, l = resumeWith,
 * and k the context. Also DialogState: currentState and setState (resumeWith) as DismissKey calls them.
 */
public class m50 extends CancellableContinuationImpl<Object> implements k50, DialogState {
    public final CoroutineContext k;

    public m50(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.k = getContext();
    }

    public final void v() {
        initCancellability();
    }

    public final Object t() {
        return getResult();
    }

    public final boolean s(Throwable cause) {
        return cancel(cause);
    }

    public final void l(Object result) {
        resumeWith(result);
    }

    @Override
    public final Object currentState() {
        return isActive() ? ShowingState.INSTANCE : getState$kotlinx_coroutines_core();
    }

    @Override
    public final void setState(Object result) {
        resumeWith(result);
    }
}
