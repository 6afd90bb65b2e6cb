// Stands in for kotlinx.coroutines' ScopeCoroutine under its R8 name jb4.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * The coroutine of a scoped suspend call such as coroutineScope (ScopeCoroutine), with its
 * overridable members under their R8 names: N = childCancelled, F = afterCompletion,
 * H = afterResume; j is the caller's continuation.
 */
public class jb4 extends ScopeCoroutine<Object> {
    public final Continuation j;

    public jb4(Continuation caller, CoroutineContext context) {
        super(context, caller);
        this.j = caller;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return N(cause);
    }

    public boolean N(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    protected final void afterCompletion(Object state) {
        F(state);
    }

    public void F(Object state) {
        super.afterCompletion(state);
    }

    @Override
    protected final void afterResume(Object state) {
        H(state);
    }

    public void H(Object state) {
        super.afterResume(state);
    }
}
