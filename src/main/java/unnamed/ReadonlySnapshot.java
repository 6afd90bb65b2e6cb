/*
 * Read-only snapshot kept alive by a pin count: pin and unpin must balance because reaching zero
 * recycles it, and every write attempt throws.
 */
package unnamed;

public final class ReadonlySnapshot extends BaseSnapshot {
   public int pinCount;
   public Transformer readObserver;

   public ReadonlySnapshot(long id, InvalidSet invalid) {
      super(id, invalid);
   }

   @Override
   public final boolean isReadOnly() {
      return true;
   }

   @Override
   public final void dispose() {
      // Only the first dispose does anything; it drops this snapshot's own pin and then releases
      // pinned state under the global lock.
      if (!disposed) {
         unpin();
         disposed = true;
         synchronized (SnapshotRegistry.globalLock) {
            releasePinned();
         }
         return;
      }
   }

   @Override
   public final Transformer getReadObserver() {
      return readObserver;
   }

   @Override
   public final void notifyChanged() {
   }

   @Override
   public final void pin() {
      pinCount++;
   }

   @Override
   public final void unpin() {
      if (--pinCount == 0) {
         recycle();
      }
   }

   @Override
   public final void preventWrite(WriteRecord record) {
      SnapshotHandle handle = SnapshotRegistry.globalHandle;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public final Transformer getWriteObserver() {
      return null;
   }

   @Override
   public final BaseSnapshot takeNestedSnapshot(Transformer observer) {
      SnapshotRegistry.track(this);
      // The nested snapshot shares this id and invalid set, and its read observer merges the given
      // observer with this snapshot's.
      return new NestedSnapshot(id, invalid, SnapshotRegistry.mergeObservers(observer, readObserver, true), this);
   }
}
