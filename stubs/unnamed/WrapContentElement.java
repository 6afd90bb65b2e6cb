// Stand-in for Compose's WrapContentElement (wrapContentWidth, wrapContentHeight, wrapContentSize).
package unnamed;

import java.util.Map;

/**
 * Lets the content take its own size along the given direction (0 width, 1 height, 2 both), at
 * least the incoming minimum, and aligns it in the space it gets; unbounded also lifts the
 * incoming maximum.
 */
public final class WrapContentElement extends xz2 {
    public final int direction;
    public final boolean unbounded;
    public final Object alignment;

    public WrapContentElement(int direction, boolean unbounded, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignment = alignment;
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
        return o instanceof WrapContentElement w && w.direction == direction && w.unbounded == unbounded
                && java.util.Objects.equals(w.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(direction, unbounded, alignment);
    }

    /** The layout node of a WrapContentElement. */
    public static final class Node extends rz2 implements z82 {
        public WrapContentElement element;

        @Override
        public hx2 e(ix2 scope, bx2 measurable, long c) {
            int dir = element.direction;
            int minW = dir != 1 ? 0 : fi0.minWidth(c);
            int maxW = dir != 1 && element.unbounded ? fi0.INFINITY : fi0.maxWidth(c);
            int minH = dir != 0 ? 0 : fi0.minHeight(c);
            int maxH = dir != 0 && element.unbounded ? fi0.INFINITY : fi0.maxHeight(c);
            vq3 p = measurable.e(fi0.h(minW, maxW, minH, maxH));
            int w = fi0.constrainWidth(c, p.g);
            int hgt = fi0.constrainHeight(c, p.h);
            e92 layoutDirection = scope.getLayoutDirection();
            return scope.t0(w, hgt, Map.of(), ps -> {
                int x = 0;
                int y = 0;
                Object a = element.alignment;
                if (a instanceof ax two) {
                    long at = two.a(uq3.offset(p.g, p.h), uq3.offset(w, hgt), layoutDirection);
                    x = (int) (at >> 32);
                    y = (int) at;
                } else if (a instanceof zw v) {
                    y = v.a(p.h, hgt);
                } else if (a instanceof yw hz) {
                    x = hz.a(p.g, w, layoutDirection);
                }
                ((uq3) ps).place(p, x, y);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
