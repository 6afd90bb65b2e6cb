// Stands in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet over androidx.collection's MutableOrderedScatterSet (the jar's).
package unnamed;

import androidx.collection.MutableOrderedScatterSet;

/** The slot ids a reuse policy may keep, in insertion order; removing one drops that slot. */
public final class LinkedSetView {
    public final MutableOrderedScatterSet<Object> backingSet;

    public LinkedSetView(MutableOrderedScatterSet<Object> backingSet) {
        this.backingSet = backingSet;
    }

    public boolean remove(Object slotId) {
        return backingSet.remove(slotId);
    }
}
