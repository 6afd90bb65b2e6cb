// Stand-in for Compose foundation's align modifiers (BoxScope.align, ColumnScope.align, RowScope.align) under the name AlignModifier.
package unnamed;

/**
 * Gives the child its own alignment in its parent: a two-dimensional one (ax) is the Box child's
 * parent data; a horizontal (yw) or vertical (zw) one goes into the row/column parent data (s74.c).
 */
public final class AlignModifier extends xz2 {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public rz2 h() {
        Node node = new Node();
        node.alignment = alignment;
        return node;
    }

    @Override
    public void i(rz2 node) {
        ((Node) node).alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignModifier a && a.alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    /** The parent data node of an AlignModifier. */
    public static final class Node extends rz2 implements bl3 {
        public Object alignment;

        @Override
        public Object N(ht0 density, Object parentData) {
            if (alignment instanceof ax) {
                return alignment;
            }
            s74 data = parentData instanceof s74 d ? d : new s74();
            data.c = alignment;
            return data;
        }
    }
}
