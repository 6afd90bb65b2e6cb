// Stands in for the Compose runtime's SnapshotIdSet (final in the served jar) under the name KindTransformer uses.
package unnamed;

/** A set of snapshot ids over the runtime's own SnapshotIdSet: plus gives the set with one more id. */
public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY =
            new SnapshotIdSet(androidx.compose.runtime.snapshots.SnapshotIdSet.Companion.getEMPTY());

    public final androidx.compose.runtime.snapshots.SnapshotIdSet ids;

    public SnapshotIdSet(androidx.compose.runtime.snapshots.SnapshotIdSet ids) {
        this.ids = ids;
    }

    public SnapshotIdSet plus(long id) {
        return new SnapshotIdSet(ids.set(id));
    }
}
