// Stands in for the Compose runtime's SnapshotMutableState under its own name (MutableSnapshotState extends it).
package unnamed;

/** A state with its mutation policy; every MutableSnapshotState is one. */
public interface SnapshotMutableState {
    Object getValue();

    MutationPolicy getPolicy();
}
