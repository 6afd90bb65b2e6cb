// Stand-in for Compose's WrapContentElement (wrapContentWidth, wrapContentHeight, wrapContentSize).
package unnamed;

import java.util.Map;

/**
 * Lets the content take its own size along the given direction, at least the incoming minimum,
 * and places it in the space it gets with the alignment callback; unbounded also lifts the
 * incoming maximum.
 */
public final class WrapContentElement extends xz2 implements LayoutElement {
    public final WrapDirection direction;
    public final boolean unbounded;
    public final AlignLambda alignmentCallback;
    public final Object alignment;

    public WrapContentElement(WrapDirection direction, boolean unbounded, AlignLambda alignmentCallback, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignmentCallback = alignmentCallback;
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

    /**
     * Equality here also needs the two alignment callbacks to have the same kind, unlike Compose's
     * WrapContentElement, which compares only direction, unbounded and the alignment.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof WrapContentElement w && w.direction == direction && w.unbounded == unbounded
                && w.alignmentCallback.kind == alignmentCallback.kind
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
            WrapDirection dir = element.direction;
            boolean width = dir != WrapDirection.Vertical;
            boolean height = dir != WrapDirection.Horizontal;
            int minW = width ? 0 : fi0.minWidth(c);
            int maxW = width && element.unbounded ? fi0.INFINITY : fi0.maxWidth(c);
            int minH = height ? 0 : fi0.minHeight(c);
            int maxH = height && element.unbounded ? fi0.INFINITY : fi0.maxHeight(c);
            vq3 p = measurable.e(fi0.h(minW, maxW, minH, maxH));
            int w = fi0.constrainWidth(c, p.g);
            int hgt = fi0.constrainHeight(c, p.h);
            e92 layoutDirection = scope.getLayoutDirection();
            return scope.t0(w, hgt, Map.of(), ps -> {
                long at = element.alignmentCallback.align(uq3.offset(p.g, p.h), uq3.offset(w, hgt), layoutDirection);
                ((uq3) ps).place(p, (int) (at >> 32), (int) at);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
