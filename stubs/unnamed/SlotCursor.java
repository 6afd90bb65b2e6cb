// Stands in for androidx.collection's ScatterSet set-view iterator (its current slot) as SetBitScanLambda writes it.
package unnamed;

/** The iterator over a scatter set's view: current is the slot of the element last yielded, -1 before the first. */
public final class SlotCursor {
    public int current = -1;
}
