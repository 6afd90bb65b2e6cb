// Stands in for the R8-merged suspend lambda class h (kind 16: DataStore's migrations initializer).
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Kind 16: a data store's init task for its migrations (AppHelpers2.createDataStore): given the
 * store's init API, runs the migrations that want to and then their clean-ups
 * (DataStoreParts.runStoreMigrations). Another kind throws, as a when with no matching branch.
 */
public final class h extends SuspendLambda implements Function2 {
    public final Object target;
    public final byte kind;
    public int label;
    private Object api;

    public h(Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return ((h) create((Continuation) continuation, api)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        h next = new h(target, continuation, kind);
        next.api = value;
        return next;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 16) {
            throw new IllegalStateException("h has no kind " + kind);
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object ran = DataStorePartsKt.runStoreMigrations((List) target, (StoreInitApi) api, this);
            if (ran == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return ran;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
