package unnamed;

/** A search result row for a remote search hit, keyed by its symbol. */
public final class QuoteResult implements SearchResult {
    public SearchHit quote;

    @Override
    public Object key() {
        return quote.symbol;
    }
}
