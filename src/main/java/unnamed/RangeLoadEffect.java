package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The history screen's load effect for the page a deep link names (run again for each linked
 * page; none when no page is linked), beside IndexLoadEffect: each index not yet in {@code results}
 * is loaded the same way (the kept copy first, then a fetch), each result kept in {@code results},
 * and an index for which neither gives a result is marked TRUE in {@code failures}. The tree does
 * not show which indexes a linked page needs, so it loads every index not yet loaded.
 */
public final class RangeLoadEffect extends SuspendLambda implements rf1 {
    public final TimeRange linkedRange;
    public final es4 results;
    public final DataLoader loader;
    public final es4 failures;
    private int label;
    private int next;
    private MarketIndex index;
    private boolean found;

    public RangeLoadEffect(TimeRange linkedRange, es4 results, DataLoader loader, es4 failures,
            Continuation continuation) {
        super(2, continuation);
        this.linkedRange = linkedRange;
        this.results = results;
        this.loader = loader;
        this.failures = failures;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((RangeLoadEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new RangeLoadEffect(linkedRange, results, loader, failures, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MarketIndex[] indexes = MarketIndex.values();
        while (true) {
            switch (label) {
                case 0:
                    if (linkedRange == null || next >= indexes.length) {
                        return Unit.INSTANCE;
                    }
                    index = indexes[next++];
                    if (results.containsKey(index)) {
                        continue;
                    }
                    found = false;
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
                    label = 0;
                    continue;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void keep(SourcedResult loaded) {
        if (loaded != null) {
            found = true;
            results.put(index, loaded);
        }
    }
}
