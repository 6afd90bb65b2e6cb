// Stands in for kotlinx.coroutines.CancellableContinuationImpl, built as (resumeMode, delegate) the way the tree calls it.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The cancellable continuation that suspendCancellableCoroutine makes, for callers that build it
 * themselves; everything else is the real kotlinx.coroutines class.
 */
public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** The value to return from the suspending call: the result, or the suspension marker. */
    public final Object resultOrSuspended() {
        return getResult();
    }
}
