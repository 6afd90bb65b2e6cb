/*
 * Holds a cancellable continuation and a handler; throwSafely resumes that continuation with an
 * error result, and run drops both references so later errors are ignored.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationHandle extends ThrowingAction {
    public CancellableContinuation continuation;
    public Transformer handler;

    @Override
    public final void run() {
        this.handler = null;
        this.continuation = null;
    }

    @Override
    public final void throwSafely(Throwable error) {
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation != null) {
            cancellableContinuation.resumeWith(AppHelpers.closedWithError(error));
        }
    }
}
