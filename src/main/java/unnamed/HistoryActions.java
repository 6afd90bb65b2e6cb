package unnamed;

/**
 * The actions the history and chart panels are handed (TaggedLambda tags 4 and 5). Nothing in the tree reads a member of it.
 */
public interface HistoryActions {
}
