// Stands in for Glance's layout proto LayoutNode (a widget layout as stored in the layout configuration) under its R8 name lb2.
package unnamed;

/**
 * A stored widget layout, the key a layout index is filed under in the layout configuration (c92).
 * The tree reads none of its fields, so it carries none and merging it copies nothing.
 */
public final class lb2 extends bh1 {
    public static final lb2 DEFAULT = new lb2();

    @Override
    public Object c(int method) {
        if (method == 4) {
            return new lb2();
        }
        return new xg1(DEFAULT) {
        };
    }

    @Override
    public void mergeFrom(bh1 other) {
    }
}
