// Stands in for Compose UI's LayoutElement (Modifier.layout) under its R8 name.
package unnamed;

/**
 * Compose UI's LayoutElement (Modifier.layout { measurable, constraints -> }) under its R8 name, with
 * its measure block in the field {@code h}: the block is called with the measure scope, the wrapped
 * content and the constraints (boxed as a Long) and answers the measure result.
 */
public final class tf0 extends xz2 {
    public sf1 h;

    @Override
    public rz2 h() {
        Node node = new Node();
        node.block = h;
        return node;
    }

    @Override
    public void i(rz2 node) {
        ((Node) node).block = h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tf0 e && java.util.Objects.equals(e.h, h);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(h);
    }

    /** The layout node of a tf0: measures through the block. */
    public static final class Node extends rz2 implements z82 {
        public sf1 block;

        @Override
        public hx2 e(ix2 scope, bx2 measurable, long constraints) {
            return (hx2) block.g(scope, measurable, constraints);
        }
    }
}
