package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend effect bodies by kind. Kind 9: the history page's auto-share: runs the page's share
 * action once the page is composed (the page restarts it for each new page). Another kind throws,
 * as a when with no matching branch.
 */
public final class EffectLambdas extends SuspendLambda implements rf1 {
    public final Object target;
    public final byte kind;

    public EffectLambdas(Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((EffectLambdas) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new EffectLambdas(target, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 9) {
            throw new IllegalStateException("EffectLambdas has no kind " + kind);
        }
        ResultKt.throwOnFailure(result);
        ((cf1) target).a();
        return Unit.INSTANCE;
    }
}
