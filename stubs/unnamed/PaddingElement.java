// Stand-in for Compose's PaddingElement: space in dp around the content; start/end follow the layout direction.
package unnamed;

import java.util.Map;

/** Stand-in for Compose's PaddingElement: space in dp around the content; start/end follow the layout direction. */
public final class PaddingElement extends xz2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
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
        return o instanceof PaddingElement p && p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    /** The layout node of a PaddingElement. */
    public static final class Node extends rz2 implements z82 {
        public PaddingElement element;

        @Override
        public hx2 e(ix2 scope, bx2 measurable, long c) {
            int s = scope.f0(element.start);
            int t = scope.f0(element.top);
            int horizontal = s + scope.f0(element.end);
            int vertical = t + scope.f0(element.bottom);
            vq3 p = measurable.e(fi0.offset(c, -horizontal, -vertical));
            int w = fi0.constrainWidth(c, p.g + horizontal);
            int hgt = fi0.constrainHeight(c, p.h + vertical);
            // Placement here is always relative, so start and end swap in right-to-left layouts;
            // Compose's PaddingElement also has an rtlAware flag and places absolutely when it is
            // false (absolutePadding), which this stub lacks.
            return scope.t0(w, hgt, Map.of(), ps -> {
                ((uq3) ps).placeRelative(p, s, t, 0f);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
