// Stand-in for the Compose runtime's SnapshotMutableState as the tree names it.
package unnamed;

/** A mutable state that carries its mutation policy: the real SnapshotMutableState (also a zk3, a MutableStateHolder, a MutableObservableValue, a WritableValue, and the tree's SnapshotMutableState). */
public interface MutableSnapshotState extends SnapshotMutableState, MutableObservableValue, LazyValue, MutableValue, ObservedState, MutableStateHolder, zk3, WritableValue<Object>, androidx.compose.runtime.snapshots.SnapshotMutableState<Object> {
    @Override
    MutationPolicy getPolicy();
}
