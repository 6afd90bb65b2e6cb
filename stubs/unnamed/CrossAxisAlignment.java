// Stands in for Compose foundation's CrossAxisAlignment (a row or column child's own cross-axis alignment), the base of HorizontalCrossAxisAlignment.
package unnamed;

/**
 * A row or column child's own cross-axis alignment: align(space, size, direction, placeable,
 * alignment line) gives the child's cross-axis position. As a yw it is what Column's policy reads
 * from the child's s74.c (the placeable and alignment line are not used by the bias kinds).
 */
public abstract class CrossAxisAlignment implements yw {
    public abstract int align(int space, int size, Direction direction, BaseBox placeable, int alignmentLine);

    @Override
    public int a(int size, int space, e92 layoutDirection) {
        return align(space, size, layoutDirection, null, 0);
    }
}
