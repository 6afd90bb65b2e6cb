// Stand-in for Compose's Arrangement.Vertical: places children of the given sizes down a column.
package unnamed;

/** Stand-in for Compose's Arrangement.Vertical: places children of the given sizes down a column. */
public interface tq {
    void arrange(ht0 density, int totalSize, int[] sizes, int[] outPositions);

    /** The space kept between children, in dp. */
    default float spacing() {
        return 0f;
    }
}
