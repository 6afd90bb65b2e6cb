package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The history screen's load effect, run for each selected index: the copy kept from an earlier
 * load first, then a fetch (DataLoader's load and reload). Each result goes into {@code results}
 * and makes the index the fallback shown while another loads; an index for which neither gives a
 * result is marked TRUE in {@code failures}.
 */
public final class IndexLoadEffect extends SuspendLambda implements rf1 {
    public final es4 results;
    public final DataLoader loader;
    public final es4 failures;
    public final r43 indexState;
    public final r43 fallbackIndex;
    private int label;
    private MarketIndex index;
    private boolean found;

    public IndexLoadEffect(es4 results, DataLoader loader, es4 failures, r43 indexState, r43 fallbackIndex,
            Continuation continuation) {
        super(2, continuation);
        this.results = results;
        this.loader = loader;
        this.failures = failures;
        this.indexState = indexState;
        this.fallbackIndex = fallbackIndex;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((IndexLoadEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new IndexLoadEffect(results, loader, failures, indexState, fallbackIndex, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                index = (MarketIndex) indexState.getValue();
                if (index == null) {
                    return Unit.INSTANCE;
                }
                label = 1;
                result = loader.load(index, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the kept copy is in result
            case 1:
                keep((SourcedResult) result);
                label = 2;
                result = loader.reload(index, false, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the fetched result is in result
            case 2:
                keep((SourcedResult) result);
                if (!found) {
                    failures.put(index, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @SuppressWarnings("unchecked")
    private void keep(SourcedResult loaded) {
        if (loaded != null) {
            found = true;
            results.put(index, loaded);
            fallbackIndex.setValue(index);
        }
    }
}
