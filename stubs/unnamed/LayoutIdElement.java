// Stands in for Compose UI's Modifier.layoutId element and its parent data (LayoutIdParentData).
package unnamed;

/** Tags a layout child with an id its parent's measure policy finds it by ({@link #idOf}). */
public final class LayoutIdElement extends xz2 {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public rz2 h() {
        Node node = new Node();
        node.layoutId = layoutId;
        return node;
    }

    @Override
    public void i(rz2 node) {
        ((Node) node).layoutId = layoutId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutIdElement e && e.layoutId.equals(layoutId);
    }

    @Override
    public int hashCode() {
        return layoutId.hashCode();
    }

    /** The measurable's layout id, or null when it has none. */
    public static Object idOf(bx2 measurable) {
        return measurable.l() instanceof Node node ? node.layoutId : null;
    }

    /** The node, which is itself the child's parent data. */
    public static final class Node extends rz2 implements bl3 {
        public Object layoutId;

        @Override
        public Object N(ht0 density, Object parentData) {
            return this;
        }
    }
}
