package unnamed;

/**
 * How a directory entry matched a search query, best first: the tests run in this order and the
 * results are sorted by it.
 */
public enum MatchKind {
    ExactCode,
    CodePrefix,
    NamePrefix,
    NameContains
}
