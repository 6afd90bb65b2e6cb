package unnamed;

/**
 * The sort order a sorted list shows in its header (SortCollectionLambda label 0 hands it to
 * SortHeaderLambda). Its label is its string form; the orders themselves are not in the tree.
 */
public interface SortState {
}
