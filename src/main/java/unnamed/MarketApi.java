package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The app's data-server API: each call fetches one document by its path from the store and decodes
 * it (a suspending call; the result or the suspension marker). The tree's request steps read the
 * store under the names StoreOwner and StoreProvider, which are this interface. Also stands under
 * historySource (HistoryFetcher's name for the API whose getHistory it calls, as fetchHistory).
 */
public interface MarketApi {

    ByteStore getStore();

    Object getFund(String ticker, Continuation continuation);

    Object getMovers(Continuation continuation);

    Object getHistory(String ticker, String range, Continuation continuation);

    Object getCompany(String ticker, Continuation continuation);

    Object search(String query, Continuation continuation);

    Object getNews(List tickers, ContinuationImpl continuation);

    Object getQuote(String ticker, Continuation continuation);

    /** The API a ticker's history is fetched through (HistoryFetcher kind 1): this API itself. */
    default MarketApi getHistorySource() {
        return this;
    }

    /** getHistory under the name HistoryFetcher calls, with its own frame as the continuation. */
    default Object fetchHistory(String ticker, String range, SuspendLambda step) {
        return getHistory(ticker, range, step);
    }
}
