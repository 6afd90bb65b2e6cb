// Stands in for Compose foundation's LazyLayoutMeasuredItem (a measured item of a lazy list or grid) under the name MeasuredItem.
package unnamed;

/** A measured lazy layout item: its index and its placed offsets, x in the high and y in the low 32 bits. */
public interface MeasuredItem {
    int getIndex();

    long getOffset(int placeableIndex);
}
