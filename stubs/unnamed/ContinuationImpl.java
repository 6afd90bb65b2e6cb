// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, which Java can extend but Kotlin can't name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The frame of a suspend function's state machine, built on the stdlib's own ContinuationImpl so
 * that it resumes and is resumed by real suspend functions. Subclasses write the resume step as
 * invokeSuspend() or resume(); each forwards to the other. Other names: pj0 (step u()),
 * ResumableTask, SuspendFrame, ContinuationStep, ContinuationBase.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }
}
