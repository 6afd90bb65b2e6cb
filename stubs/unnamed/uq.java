// Stand-in for Compose's Arrangement.Horizontal: places children of the given sizes along a row.
package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal: places children of the given sizes along a row (also vq). */
public interface uq extends vq {
    void arrange(ht0 density, int totalSize, int[] sizes, e92 layoutDirection, int[] outPositions);

    /** The space kept between children, in dp. */
    default float spacing() {
        return 0f;
    }
}
