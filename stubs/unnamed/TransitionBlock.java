// Stands in for the frame loop a Compose Transition launches in the composition's scope (ActionLambda6 kind 0), under the name ActionLambda6 uses.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The work that runs a transition towards its target while its effect is in the composition. No
 * frame clock drives transitions here (see yc5: an animation's value is the one for the state the
 * transition stands at), so the transition moves to its target state at once.
 */
public final class TransitionBlock extends SuspendLambda implements Function2 {
    public final RecoverContinuation transition;

    public TransitionBlock(RecoverContinuation transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TransitionBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TransitionBlock(transition, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        transition.a.set(transition.d.getValue());
        return Unit.INSTANCE;
    }
}
