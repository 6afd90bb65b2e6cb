package unnamed;

/**
 * Where the search popup was opened from, as MarketSearchTask mode 0 is handed it; Close is the one scope the
 * code names (the popup host is told so). No other scope is named in the tree.
 */
public enum SearchScope {
    Close
}
