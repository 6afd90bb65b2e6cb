// Stands in for kotlinx.coroutines' CancellableContinuationImpl under its R8 name m50.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The continuation a cancellable suspension hands out (CancellableContinuationImpl), with its
 * members under their R8 names: v = initCancellability, t = getResult, s = cancel, l = resumeWith,
 * and k the context.
 */
public class m50 extends CancellableContinuationImpl<Object> implements k50 {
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
}
