// Stands in for Compose UI's SubcomposeSlotReusePolicy (getSlotsToRetain, areCompatible).
package unnamed;

/**
 * Decides which unused subcomposition slots are kept for reuse (pruneRepeated removes the rest
 * from the set) and whether one slot's content can be reused for another (isSameKey).
 */
public interface EntrySetPruner {
    void pruneRepeated(LinkedSetView view);

    boolean isSameKey(Object slotId, Object reusableSlotId);
}
