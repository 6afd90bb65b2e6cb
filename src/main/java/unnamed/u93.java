package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks by kind. Kind 12: the state layer's fade when no interaction is left
 * (CompletableTask.onItemChanged), animating the layer's alpha (the task's {@link je}) to 0 along
 * spec. Kind 8: a data store's data flow body (AppHelpers2.createDataStore; target the store, the
 * flow's collector the receiver): DataStoreParts.collectStoreData. Kind 15: the search sheet's
 * focus on open (AppUtil.searchSheet): its focus requester (target) requests focus. Another kind
 * throws, as a when with no matching branch.
 */
public final class u93 extends SuspendLambda implements Function2, rf1 {
    public final Object target;
    public final Object spec;
    public final byte kind;
    public int label;
    /** The receiver the lambda was invoked on (kind 8: the flow's collector). */
    private Object receiver;

    public u93(Object target, Object spec, Continuation continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    public u93(Object target, Continuation continuation, byte kind) {
        this(target, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((u93) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /** invoke under rf1's name, as the composable effects (AppUtil's zp0.p) hold it. */
    @Override
    public Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        u93 next = new u93(target, spec, continuation, kind);
        next.receiver = value;
        return next;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 8) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object collected = DataStoreSendsKt.collectStoreData((nn4) target,
                        (kotlinx.coroutines.flow.FlowCollector) receiver, this);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            ResultKt.throwOnFailure(result);
            ((FocusRequester) target).requestFocus();
            return Unit.INSTANCE;
        }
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
