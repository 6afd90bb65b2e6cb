// Stands in for Compose foundation's LazyLayoutMeasuredItem (a measured item of a lazy list or grid) under the name MeasuredItem.
package unnamed;

/** A measured lazy layout item: its index and its placed offsets, x in the high and y in the low 32 bits. Also named PlacedItem. */
public interface MeasuredItem {
    int getIndex();

    long getOffset(int placeableIndex);

    /** Its size along the main axis: its height when the layout is vertical, else its width. */
    int mainAxisSize(boolean vertical);

    /** Marks it as placed although it is outside the visible items (a pinned item). */
    void markPlaced();

    /** Places it at mainAxisOffset and crossAxisOffset in a layout of that size. */
    void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}
