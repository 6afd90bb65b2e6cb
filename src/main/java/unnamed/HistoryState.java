package unnamed;

/**
 * The state of the history panel TaggedLambda tag 4 restarts (FeatureScreens.historyPanel). Nothing in the tree reads a member of it.
 */
public interface HistoryState {
}
