// Stand-in for the Compose runtime's SnapshotMutationPolicy as the tree names it.
package unnamed;

/** Decides when a state write counts as a change: the real SnapshotMutationPolicy. */
public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
