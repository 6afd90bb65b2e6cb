package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The job a semantics action launches on its state (TaggedTask kind 6 launches kind 0 in the
 * action's coroutine scope): it runs the state's show step. Kind 0 is its only body.
 */
public final class LaunchedBlock extends SuspendLambda implements Function2 {
    public final ObservedValue state;
    public final byte kind;
    private boolean started;

    public LaunchedBlock(ObservedValue state, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchedBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchedBlock(state, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 0) {
            throw new IllegalStateException("LaunchedBlock has no kind " + kind);
        }
        if (!started) {
            started = true;
            if (state.show(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
