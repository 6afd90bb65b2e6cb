// Stands in for the Compose runtime's SnapshotIdSet as a snapshot's invalid set under the name ReadonlySnapshot takes.
package unnamed;

/** The ids a snapshot must not see (the runtime's SnapshotIdSet); get says whether an id is in it. */
public final class InvalidSet {
    public final androidx.compose.runtime.snapshots.SnapshotIdSet ids;

    public InvalidSet(androidx.compose.runtime.snapshots.SnapshotIdSet ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.get(id);
    }
}
