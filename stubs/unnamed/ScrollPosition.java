// Stands in for Compose foundation's ScrollState fields under the name ScrollPosition (the class zb4 extends).
package unnamed;

/**
 * The state of a ScrollState ({@link zb4}) under the name ScrollPosition: node is the offset,
 * limit the largest offset, remainder the fraction of a pixel kept from the last delta.
 */
public class ScrollPosition {
    public final IntCell node;
    public final IntCell limit = new IntCell(Integer.MAX_VALUE);
    public float remainder;

    public ScrollPosition(int initial) {
        node = new IntCell(initial);
    }
}
