// Stands in for Compose foundation's MouseSelectionObserver under the name SourceTask gives it (the selection's second gesture observer).
package unnamed;

/**
 * What a selection's mouse gestures report to, as SourceTask's second child (StatementChecker
 * kind 15) takes it beside the text drag observer (SyncSource). No caller in the tree calls a
 * member of it, so it declares none.
 */
public interface SyncTarget {
}
