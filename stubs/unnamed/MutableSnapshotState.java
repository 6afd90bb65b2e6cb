// Stand-in for the Compose runtime's SnapshotMutableState as the tree names it.
package unnamed;

/** A mutable state that carries its mutation policy: the real SnapshotMutableState. */
public interface MutableSnapshotState extends LazyValue, ObservedState, androidx.compose.runtime.snapshots.SnapshotMutableState<Object> {
    @Override
    MutationPolicy getPolicy();
}
