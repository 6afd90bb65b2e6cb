package unnamed;

import java.lang.invoke.VarHandle;

public final class SearchStateMapper extends ModifierNodeBase implements Resolver {
    public SearchFetcher fetcher;

    @Override
    public final Object transform(DensityScope density, Object parentData) {
        // Reuses parent data when it is already a SearchState and creates one otherwise. Either
        // way, its delegate is replaced so the current fetcher is the one used.
        SearchState searchState = parentData instanceof SearchState ? (SearchState) parentData : null;
        if (searchState == null) {
            searchState = new SearchState();
        }
        SearchFetcher searchFetcher = this.fetcher;
        AlignmentValue alignmentValue = new AlignmentValue();
        alignmentValue.alignmentLine = searchFetcher;
        // Each fence orders the preceding field write before the object is handed on.
        VarHandle.storeStoreFence();
        FetchDelegate fetchDelegate = new FetchDelegate();
        fetchDelegate.value = alignmentValue;
        VarHandle.storeStoreFence();
        searchState.delegate = fetchDelegate;
        return searchState;
    }
}
