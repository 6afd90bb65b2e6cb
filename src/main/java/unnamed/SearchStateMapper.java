package unnamed;

import java.lang.invoke.VarHandle;

public final class SearchStateMapper extends ModifierNodeBase implements Resolver {
    public f5 fetcher;

    @Override
    public final Object resolve(DensityScope density, Object parentData) {
        // Reuses parent data when it is already row/column data (s74) and creates one otherwise. Either
        // way, its delegate is replaced so the current fetcher is the one used.
        s74 searchState = parentData instanceof s74 ? (s74) parentData : null;
        if (searchState == null) {
            searchState = new s74();
        }
        f5 searchFetcher = this.fetcher;
        AlignmentValue alignmentValue = new AlignmentValue();
        alignmentValue.alignmentLine = searchFetcher;
        // Each fence orders the preceding field write before the object is handed on.
        VarHandle.storeStoreFence();
        FetchDelegate fetchDelegate = new FetchDelegate();
        fetchDelegate.value = alignmentValue;
        VarHandle.storeStoreFence();
        searchState.c = fetchDelegate;
        return searchState;
    }
}
