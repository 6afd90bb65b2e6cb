package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * An R8-merged suspend block; kind 1 is the search sheet's remote search (AppUtil.searchSheet, an
 * effect keyed on the query): a blank query clears the results; otherwise the loading flag is on
 * while the repository's search runs (MarketDataSource.fetchStored, v1/search), and the rows it
 * answers become the results. A failed search leaves no remote rows. Another kind throws.
 */
public final class rd4 extends SuspendLambda implements rf1 {
    public final r43 results;
    public final r43 query;
    public final r43 loading;
    public final MarketDataSource repository;
    public final byte kind;
    public int label;

    public rd4(r43 results, r43 query, r43 loading, MarketDataSource repository, Continuation continuation, byte kind) {
        super(2, continuation);
        this.results = results;
        this.query = query;
        this.loading = loading;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((rd4) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return h(scope, continuation);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new rd4(results, query, loading, repository, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("rd4 has no kind " + kind);
        }
        Object found;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                String text = (String) query.getValue();
                String q = text == null ? "" : text.trim();
                if (q.isEmpty()) {
                    results.setValue(CollectionsKt.emptyList());
                    loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                loading.setValue(Boolean.TRUE);
                label = 1;
                found = repository.fetchStored(q, this);
                if (found == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return found;
                }
            } else {
                ResultKt.throwOnFailure(result);
                found = result;
            }
        } catch (CancellationException e) {
            // A newer query restarted the effect; that search owns the loading flag now.
            throw e;
        } catch (Exception e) {
            found = null;
        }
        java.util.List rows = found instanceof AppSearch && ((AppSearch) found).rows != null
                ? ((AppSearch) found).rows : CollectionsKt.emptyList();
        results.setValue(rows);
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
