// Stands in for the R8-merged suspend lambda class i6 (kind 9: a data store actor's message handler).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Kind 9: a data store's actor handler (AppHelpers2.createDataStore; target the store): handles one
 * queued read or update message (DataStoreParts.handleStoreMessage). Another kind throws, as a when
 * with no matching branch.
 */
public final class i6 extends SuspendLambda implements Function2 {
    public final Object target;
    public final byte kind;
    public int label;
    private Object message;

    public i6(Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message, Object continuation) {
        return ((i6) create((Continuation) continuation, message)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        i6 next = new i6(target, continuation, kind);
        next.message = value;
        return next;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 9) {
            throw new IllegalStateException("i6 has no kind " + kind);
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object ran = DataStorePartsKt.handleStoreMessage((nn4) target, message, this);
            if (ran == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return ran;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
