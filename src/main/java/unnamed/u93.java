package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks by kind. Kind 12: the state layer's fade when no interaction is left
 * (CompletableTask.onItemChanged), animating the layer's alpha (the task's {@link je}) to 0 along
 * spec. Only kind 12 is written (AppHelpers2 and AppUtil name kinds 8 and 15); another kind throws,
 * as a when with no matching branch.
 */
public final class u93 extends SuspendLambda implements Function2 {
    public final Object target;
    public final Object spec;
    public final byte kind;
    public int label;

    public u93(Object target, Object spec, Continuation continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((u93) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new u93(target, spec, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 12) {
            throw new IllegalStateException("u93 has no kind " + kind);
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object moved = je.a((je) ((CompletableTask) target).holder, 0.0f, spec, null, this, 12);
            if (moved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return moved;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
