// Stand-in for Compose foundation's OffsetElement (Modifier.offset(x, y)).
package unnamed;

import java.util.Map;

/** Moves the content by x and y dp without changing its size; x follows the layout direction. */
public final class OffsetElement extends xz2 {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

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
    public boolean equals(Object o) {
        return o instanceof OffsetElement e && e.x == x && e.y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    /** The layout node of an OffsetElement. */
    public static final class Node extends rz2 implements z82 {
        public OffsetElement element;

        @Override
        public hx2 e(ix2 scope, bx2 measurable, long c) {
            vq3 p = measurable.e(c);
            int dx = scope.f0(element.x);
            int dy = scope.f0(element.y);
            return scope.t0(p.g, p.h, Map.of(), ps -> {
                ((uq3) ps).placeRelative(p, dx, dy, 0f);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
