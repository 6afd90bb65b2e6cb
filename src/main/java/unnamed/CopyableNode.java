/*
 * Holds one value tagged with a snapshot id; copyFrom takes another node's value, and create makes
 * a new node for a given snapshot id that carries this node's value.
 */
package unnamed;

public final class CopyableNode extends SnapshotEntry {
  public Object value;

  public CopyableNode(long snapshotId, Object value) {
    super(snapshotId);
    this.value = value;
  }

  @Override
  public final void copyFrom(SnapshotEntry other) {
    // The cast assumes other is a CopyableNode; any other SnapshotEntry type fails here with a
    // ClassCastException.
    this.value = ((CopyableNode) other).value;
  }

  @Override
  public final SnapshotEntry create(long snapshotId) {
    return new CopyableNode(snapshotId, this.value);
  }
}
