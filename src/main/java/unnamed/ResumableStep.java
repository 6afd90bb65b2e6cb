/*
 * Suspension state for FeedRepository.invokeSafely. On resume it stores the result, sets the
 * label's top bit and re-enters invokeSafely with itself. The suspension marker is returned as is,
 * and any other outcome passes through ResultCheck.a.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumableStep extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedRepository stateMachine;

    public ResumableStep(FeedRepository stateMachine, ContinuationImpl completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object b = stateMachine.invokeSafely(null, this);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return ResultCheck.a(b);
    }
}
