// Stands in for Compose foundation's LazyGridSlots (the cross-axis sizes and positions of a lazy grid's slots) under the name ChildPlacer holds it by.
package unnamed;

/** A lazy grid's slots across the cross axis: each slot's size and its start position. */
public final class SlotLayout {
    public final int[] sizes;
    public final int[] positions;

    public SlotLayout(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
