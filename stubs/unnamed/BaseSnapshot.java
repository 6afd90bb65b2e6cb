// Stands in for the Compose runtime's Snapshot base class as the tree's own ReadonlySnapshot copy extends it.
package unnamed;

/**
 * A snapshot's base: its id, the ids it must not see (invalid) and whether it was disposed. While
 * open it holds a pin on its id in {@link SnapshotRegistry} (the oldest pinned id bounds which old
 * records may be reused); releasePinned lets that pin go, recycle closes the snapshot and lets it go.
 */
public abstract class BaseSnapshot {
    public long id;
    public InvalidSet invalid;
    public boolean disposed;
    /** The pin this snapshot holds on its id, -1 once released. */
    public int pinHandle;

    protected BaseSnapshot(long id, InvalidSet invalid) {
        this.id = id;
        this.invalid = invalid;
        SnapshotRegistry.open(id);
        this.pinHandle = SnapshotRegistry.pin(id);
    }

    public abstract boolean isReadOnly();

    public abstract void dispose();

    public abstract Transformer getReadObserver();

    public abstract Transformer getWriteObserver();

    /** notifyObjectsInitialized: the objects created in this snapshot are now initialized. */
    public abstract void notifyChanged();

    /** nestedActivated: a nested snapshot of this one was taken. */
    public abstract void pin();

    /** nestedDeactivated: a nested snapshot of this one was disposed. */
    public abstract void unpin();

    /** recordModified: the state object was written in this snapshot. */
    public abstract void preventWrite(WriteRecord record);

    public abstract BaseSnapshot takeNestedSnapshot(Transformer readObserver);

    /** Lets this snapshot's pin on its id go (under the global lock). */
    public void releasePinned() {
        if (pinHandle >= 0) {
            SnapshotRegistry.unpin(pinHandle);
            pinHandle = -1;
        }
    }

    /** closeAndReleasePinning: the snapshot's id is no longer open and its pin goes. */
    public void recycle() {
        synchronized (SnapshotRegistry.globalLock) {
            SnapshotRegistry.close(id);
            releasePinned();
        }
    }
}
