// Stands in for Compose foundation's ScrollingLayoutElement under its R8 name qc4.
package unnamed;

import java.util.Map;

/**
 * The layout half of Modifier.verticalScroll/horizontalScroll: the content is measured without a
 * bound along the scroll axis, the box keeps the incoming size, the state learns how far the content
 * can scroll, and the content is placed shifted by the state's offset. {@code a} is the state,
 * {@code b} whether the axis is vertical.
 */
public final class qc4 extends xz2 {
    public zb4 a;
    public boolean b;

    @Override
    public rz2 h() {
        Node node = new Node();
        node.element = this;
        return node;
    }

    @Override
    public void i(rz2 node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qc4 e && e.a == a && e.b == b;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + Boolean.hashCode(b);
    }

    /** The layout node of a qc4. */
    public static final class Node extends rz2 implements z82 {
        public qc4 element;

        @Override
        public hx2 e(ix2 scope, bx2 measurable, long c) {
            boolean vertical = element.b;
            long child = vertical
                    ? fi0.h(fi0.minWidth(c), fi0.maxWidth(c), 0, fi0.INFINITY)
                    : fi0.h(0, fi0.INFINITY, fi0.minHeight(c), fi0.maxHeight(c));
            vq3 p = measurable.e(child);
            int width = Math.min(p.g, fi0.maxWidth(c));
            int height = Math.min(p.h, fi0.maxHeight(c));
            zb4 state = element.a;
            state.setMaxValue(vertical ? p.h - height : p.g - width);
            return scope.t0(width, height, Map.of(), ps -> {
                int offset = -state.getValue();
                ((uq3) ps).placeRelative(p, vertical ? 0 : offset, vertical ? offset : 0, 0f);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
