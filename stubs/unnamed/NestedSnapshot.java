// Stands in for the Compose runtime's nested read-only snapshot as the tree's ReadonlySnapshot copy takes one.
package unnamed;

/**
 * A read-only snapshot taken inside a parent: it sees what the parent sees (same id and invalid
 * set), reports reads to its merged observer, counts as one of the parent's nested snapshots while
 * open, and throws on a write.
 */
public final class NestedSnapshot extends BaseSnapshot {
    public final Transformer readObserver;
    public final BaseSnapshot parent;

    public NestedSnapshot(long id, InvalidSet invalid, Transformer readObserver, BaseSnapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.pin();
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public void dispose() {
        if (!disposed) {
            recycle();
            parent.unpin();
            disposed = true;
        }
    }

    @Override
    public Transformer getReadObserver() {
        return readObserver;
    }

    @Override
    public Transformer getWriteObserver() {
        return null;
    }

    @Override
    public void notifyChanged() {
    }

    @Override
    public void pin() {
        parent.pin();
    }

    @Override
    public void unpin() {
        parent.unpin();
    }

    @Override
    public void preventWrite(WriteRecord record) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public BaseSnapshot takeNestedSnapshot(Transformer observer) {
        return new NestedSnapshot(id, invalid, SnapshotRegistry.mergeObservers(observer, readObserver, true), parent);
    }
}
