package unnamed;

/** One row of the search results (a directory instrument or a remote quote), keyed by its symbol: a KeyedItem. */
public interface SearchResult extends KeyedItem {
}
