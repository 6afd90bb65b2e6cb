// Stands in for androidx.collection's ScatterSet set view (asSet) as SetBitScanLambda's iteration reads it.
package unnamed;

/** A scatter set seen as a Set: slots is the set whose metadata and elements the iterator scans. */
public final class SlotSetView {
    public final PackedSet slots;

    public SlotSetView(PackedSet slots) {
        this.slots = slots;
    }
}
