package unnamed;

import kotlin.coroutines.Continuation;

/** DataLoader (the market-history data) under the name the markets screen's History tab reads it by. */
public interface HistoryModel extends DataLoader {

    /** The app's history loader (ConfigState.dataLoader) as the History tab's model. */
    static HistoryModel of(DataLoader loader) {
        if (loader instanceof HistoryModel) {
            return (HistoryModel) loader;
        }
        return new HistoryModel() {
            @Override
            public Object loadIndexQuote(MarketIndex index, Continuation<? super IndexQuote> continuation) {
                return loader.loadIndexQuote(index, continuation);
            }

            @Override
            public Object loadSaved(MarketIndex index, Continuation<? super SourcedResult> continuation) {
                return loader.loadSaved(index, continuation);
            }

            @Override
            public Object fetchData(MarketIndex index, boolean forceRefresh, Continuation<? super SourcedResult> continuation) {
                return loader.fetchData(index, forceRefresh, continuation);
            }
        };
    }
}
