/*
 * Runs a one-shot coroutine step that resets a PriorityGate, passing itself as the continuation so
 * that the reset can suspend and later resume it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The step WorkerContinuation kind 0 runs after its guarded wait when the gate needs a reset: it
 * resets the gate. Kind 1 is its only body.
 */
public final class ResetTask extends SuspendLambda implements Function2 {
    public final PriorityGate gate;
    public final int kind;
    /**
     * Set before the reset call, so a resume after suspension returns Unit instead of resetting
     * again.
     */
    private boolean started;

    public ResetTask(PriorityGate gate, Continuation completion, int kind) {
        super(2, completion);
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy built by create, so started is false at the start of every
        // run.
        return ((ResetTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ResetTask(gate, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before any reset.
        ResultKt.throwOnFailure(result);
        if (!started) {
            started = true;
            if (gate.reset(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
