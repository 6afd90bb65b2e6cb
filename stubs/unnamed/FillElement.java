// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): direction 0 width, 1 height, 2 both; fraction of the incoming maximum.
package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): direction 0 width,
 * 1 height, 2 both; fraction of the incoming maximum. Also named t71 (its R8 name, a subclass).
 */
public class FillElement extends xz2 implements FillWidthModifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public FillElement(FillDirection direction, float fraction) {
        this(direction.code, fraction);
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
        return o instanceof FillElement f && f.direction == direction && f.fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    /** The layout node of a FillElement. */
    public static final class Node extends rz2 implements z82 {
        public FillElement element;

        @Override
        public hx2 e(ix2 scope, bx2 measurable, long c) {
            int minW = fi0.minWidth(c);
            int maxW = fi0.maxWidth(c);
            int minH = fi0.minHeight(c);
            int maxH = fi0.maxHeight(c);
            int dir = element.direction;
            if (dir != 1 && maxW != fi0.INFINITY) {
                int w = Math.max(minW, Math.min(Math.round(maxW * element.fraction), maxW));
                minW = w;
                maxW = w;
            }
            if (dir != 0 && maxH != fi0.INFINITY) {
                int hgt = Math.max(minH, Math.min(Math.round(maxH * element.fraction), maxH));
                minH = hgt;
                maxH = hgt;
            }
            vq3 p = measurable.e(fi0.h(minW, maxW, minH, maxH));
            return scope.t0(p.g, p.h, Map.of(), ps -> {
                ((uq3) ps).placeRelative(p, 0, 0, 0f);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
