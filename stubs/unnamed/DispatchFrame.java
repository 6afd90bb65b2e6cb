// Stands in for the frame compiled suspend code makes around a call that takes its continuation as a parameter.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A frame with one step: the callee's result (or failure) goes on to the caller's continuation.
 * Dispatchable.dispatch takes it where a Kotlin caller has only a plain continuation.
 */
public final class DispatchFrame extends ContinuationImpl {
    public DispatchFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object resume(Object result) {
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
