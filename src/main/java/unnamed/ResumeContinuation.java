/*
 * A continuation that, when resumed, stores the result, sets the top bit of label and calls
 * ResumeHelper.resume with null arguments and itself. It always reports COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
		super(continuation);
	}

    @Override
    public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		ResumeHelper.resume(null, null, this);
		return CoroutineSingletons.COROUTINE_SUSPENDED;
	}
}
