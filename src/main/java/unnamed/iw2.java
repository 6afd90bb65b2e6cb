/*
 * Runs as a Kotlin suspend state machine: label 0 makes the single je.a call, and any resumption
 * after that call only checks its result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The state layer's move to a new interaction (CompletableTask.onItemChanged): animates the
 * layer's alpha (the task's {@link je}) to target along spec.
 */
public final class iw2 extends SuspendLambda implements Function2 {
    public final CompletableTask layer;
    public final float target;
    public final re5 spec;
    public int label;

    public iw2(CompletableTask layer, float target, re5 spec, Continuation continuation) {
        super(2, continuation);
        this.layer = layer;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create, so every run starts at label 0; the
        // scope is not passed on.
        return ((iw2) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new iw2(layer, target, spec, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a resume after suspension takes the else branch instead of
            // calling je.a a second time.
            label = 1;
            Object moved = je.a((je) layer.holder, target, spec, null, this, 12);
            if (moved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return moved;
            }
        } else {
            // On resume, result holds the outcome of je.a; a failure is rethrown here.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
