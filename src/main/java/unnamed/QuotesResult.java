package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The lite feed's quotes for a list of tickers (QuoteRepository.fetchQuotes): the quote rows by
 * ticker, the tickers still being prepared, and the status of each ticker that failed. As a
 * {@link ListingSnapshot}, the tickers still being prepared are the excluded ones.
 */
public final class QuotesResult implements ListingSnapshot {
    public final Map<String, LiteRow> quotes;
    public final Set<String> pending;
    public final Map<String, String> failed;

    public QuotesResult(Map<String, LiteRow> quotes, Set<String> pending, Map<String, String> failed) {
        this.quotes = quotes;
        this.pending = pending;
        this.failed = failed;
    }

    @Override
    public Set excluded() {
        return pending;
    }

    @Override
    public Map quotes() {
        return quotes;
    }
}
