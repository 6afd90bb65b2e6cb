package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A company screen's coin fetch job (tag 4, as CoroutineTaskLambda kind 5 launches it for a coin's
 * SyncRepository) and the frame its ResourceLoader.loadKeyed call resumes: it passes itself as the
 * continuation, as WorkTrackingCoroutine mode 5 does for loadWithRetry. Its body is not in the tree;
 * it is written from that neighbour: when the repository's gateway is also a ResourceLoader, the
 * keyed load of the repository's id goes to the details state (null when the gateway is none).
 */
public final class MoversFetchContinuation extends SuspendLambda implements Function2 {
    public final byte kind;
    public final SyncRepository repository;
    public int label;

    public MoversFetchContinuation(SyncRepository repository, Continuation completion, byte kind) {
        super(2, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MoversFetchContinuation(repository, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MoversFetchContinuation) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Object gateway = repository.gateway;
                if (!(gateway instanceof ResourceLoader)) {
                    repository.detailState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                result = ((ResourceLoader) gateway).loadKeyed(repository.accountId, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        repository.detailState.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
