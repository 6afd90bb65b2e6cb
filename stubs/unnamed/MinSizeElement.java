// Stands in for Compose foundation's UnspecifiedConstraintsElement (Modifier.defaultMinSize), as ChartHelper.paddingXY builds it.
package unnamed;

import java.util.Map;

/**
 * defaultMinSize's element: where the incoming constraints leave a minimum at 0, its width or
 * height in dp (NaN: none) becomes the minimum, kept within the incoming maximum.
 */
public final class MinSizeElement extends xz2 {
    public float width = Float.NaN;
    public float height = Float.NaN;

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
        return o instanceof MinSizeElement m && Float.compare(m.width, width) == 0 && Float.compare(m.height, height) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, height);
    }

    /** The layout node of a MinSizeElement. */
    public static final class Node extends rz2 implements z82 {
        public MinSizeElement element;

        private static int minimum(ix2 scope, float dp, int incomingMin, int incomingMax) {
            if (Float.isNaN(dp) || incomingMin != 0) {
                return incomingMin;
            }
            return Math.min(Math.max(0, scope.f0(dp)), incomingMax);
        }

        @Override
        public hx2 e(ix2 scope, bx2 measurable, long c) {
            int maxW = fi0.maxWidth(c);
            int maxH = fi0.maxHeight(c);
            int minW = minimum(scope, element.width, fi0.minWidth(c), maxW);
            int minH = minimum(scope, element.height, fi0.minHeight(c), maxH);
            vq3 p = measurable.e(fi0.h(minW, maxW, minH, maxH));
            return scope.t0(p.g, p.h, Map.of(), ps -> {
                ((uq3) ps).placeRelative(p, 0, 0, 0f);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
