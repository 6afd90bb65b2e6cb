// Stand-in for Compose's RowColumnParentData, the parent data Row and Column read from their children: a = weight, b = fill, c = the child's own cross-axis alignment (a zw in rows, a yw in.
package unnamed;

/**
 * Stand-in for Compose's RowColumnParentData, the parent data Row and Column read from their
 * children: a = weight, b = fill, c = the child's own cross-axis alignment (a zw in rows, a yw in
 * columns) or null.
 */
public final class s74 {
    public float a;
    public boolean b = true;
    public Object c;
}
