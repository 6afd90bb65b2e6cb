// Stand-in for Compose's SizeElement (width, height, size, widthIn, heightIn, sizeIn): sizes in dp, NaN meaning unspecified.
package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's SizeElement (width, height, size, widthIn, heightIn, sizeIn): sizes in dp,
 * NaN meaning unspecified. With enforceIncoming the sizes are kept within the incoming constraints.
 */
public final class SizeElement extends xz2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    /** The defaults constructor: bits 1, 2, 4, 8 of mask leave minWidth, minHeight, maxWidth, maxHeight unspecified (NaN). */
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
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
        return o instanceof SizeElement s && Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0
                && s.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }

    /** The layout node of a SizeElement. */
    public static final class Node extends rz2 implements z82 {
        public SizeElement element;

        private static int px(ix2 scope, float dp, int unspecified) {
            return Float.isNaN(dp) ? unspecified : Math.max(0, scope.f0(dp));
        }

        @Override
        public hx2 e(ix2 scope, bx2 measurable, long c) {
            SizeElement s = element;
            int inMinW = fi0.minWidth(c);
            int inMaxW = fi0.maxWidth(c);
            int inMinH = fi0.minHeight(c);
            int inMaxH = fi0.maxHeight(c);
            int minW = px(scope, s.minWidth, inMinW);
            int maxW = px(scope, s.maxWidth, inMaxW);
            int minH = px(scope, s.minHeight, inMinH);
            int maxH = px(scope, s.maxHeight, inMaxH);
            if (s.enforceIncoming) {
                minW = clamp(minW, inMinW, inMaxW);
                maxW = clamp(maxW, inMinW, inMaxW);
                minH = clamp(minH, inMinH, inMaxH);
                maxH = clamp(maxH, inMinH, inMaxH);
            } else {
                if (Float.isNaN(s.minWidth)) {
                    minW = Math.min(minW, maxW);
                }
                if (Float.isNaN(s.minHeight)) {
                    minH = Math.min(minH, maxH);
                }
            }
            // When a specified minimum exceeds a specified maximum, this stub raises the maximum
            // to the minimum, unlike Compose, which lowers the minimum to the maximum: widthIn(min
            // = 100 dp, max = 50 dp) measures 100 dp wide here but 50 dp wide in Compose.
            maxW = Math.max(minW, maxW);
            maxH = Math.max(minH, maxH);
            vq3 p = measurable.e(fi0.h(minW, maxW, minH, maxH));
            return scope.t0(p.g, p.h, Map.of(), ps -> {
                ((uq3) ps).placeRelative(p, 0, 0, 0f);
                return kotlin.Unit.INSTANCE;
            });
        }

        private static int clamp(int v, int min, int max) {
            return Math.max(min, Math.min(v, max));
        }
    }
}
