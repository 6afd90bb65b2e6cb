package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The body a widget receiver's goAsync runs inside coroutineScope (GlanceSuspendLambda kind 9): it
 * calls the receiver's suspend block with the new scope as its receiver. Kind 0 is its only body.
 */
public final class ScopedBlockLambda extends SuspendLambda implements Function2 {
    public final Function2 block;
    public final int kind;
    public Object scope;
    private boolean started;

    public ScopedBlockLambda(Function2 block, Continuation completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScopedBlockLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ScopedBlockLambda lambda = new ScopedBlockLambda(block, completion, kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!started) {
            started = true;
            if (block.invoke(scope, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
