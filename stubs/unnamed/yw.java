// Stand-in for Compose UI's Alignment.Horizontal: a = align(size, space, layoutDirection).
package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal: a = align(size, space, layoutDirection). */
public interface yw {
    int a(int size, int space, e92 layoutDirection);

    /**
     * A column child's cross-axis position as CrossAxisAlignment gives it (space first); a plain horizontal
     * alignment aligns the size in the space and takes no note of the placeable or alignment line.
     */
    default int align(int space, int size, Direction direction, BaseBox placeable, int alignmentLine) {
        return a(size, space, (e92) direction);
    }
}
