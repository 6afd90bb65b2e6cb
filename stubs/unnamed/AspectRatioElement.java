// Stand-in for Compose foundation's AspectRatioElement (Modifier.aspectRatio).
package unnamed;

import java.util.Map;

/**
 * Modifier.aspectRatio(ratio): sizes the content to width / height = ratio, taking the largest
 * width the incoming constraints allow (or, with unbounded width, the largest height) and keeping
 * the result within them.
 */
public final class AspectRatioElement extends xz2 {
    public final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public rz2 h() {
        Node node = new Node();
        node.ratio = ratio;
        return node;
    }

    @Override
    public void i(rz2 node) {
        ((Node) node).ratio = ratio;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AspectRatioElement a && Float.compare(a.ratio, ratio) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(ratio);
    }

    /** The layout node of an AspectRatioElement. */
    public static final class Node extends rz2 implements z82 {
        public float ratio;

        @Override
        public hx2 e(ix2 scope, bx2 measurable, long c) {
            long child = c;
            if (fi0.hasBoundedWidth(c)) {
                int width = fi0.maxWidth(c);
                int height = fi0.constrainHeight(c, Math.round(width / ratio));
                if (Math.round(width / ratio) > height) {
                    width = fi0.constrainWidth(c, Math.round(height * ratio));
                }
                child = fi0.fixed(width, height);
            } else if (fi0.hasBoundedHeight(c)) {
                int height = fi0.maxHeight(c);
                child = fi0.fixed(fi0.constrainWidth(c, Math.round(height * ratio)), height);
            }
            vq3 p = measurable.e(child);
            return scope.t0(p.g, p.h, Map.of(), ps -> {
                ((uq3) ps).placeRelative(p, 0, 0, 0f);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
