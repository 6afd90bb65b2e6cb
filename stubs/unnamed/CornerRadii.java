// Stand-in for Compose UI geometry's RoundRect: a rectangle with four corner radii.
package unnamed;

/**
 * Stand-in for Compose UI geometry's RoundRect: a rectangle with four corner radii, each a packed
 * (x, y) radius pair (x in the high 32 bits). Callers read the radii as topLeft... or
 * topLeftRadius...; both are the same final values.
 */
public class CornerRadii {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public CornerRadii(float left, float top, float right, float bottom, long topLeft, long topRight,
            long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        this.topLeftRadius = topLeft;
        this.topRightRadius = topRight;
        this.bottomRightRadius = bottomRight;
        this.bottomLeftRadius = bottomLeft;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerRadii r && Float.compare(r.left, left) == 0 && Float.compare(r.top, top) == 0
                && Float.compare(r.right, right) == 0 && Float.compare(r.bottom, bottom) == 0
                && r.topLeft == topLeft && r.topRight == topRight && r.bottomRight == bottomRight
                && r.bottomLeft == bottomLeft;
    }

    @Override
    public int hashCode() {
        int h = ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
                + Float.hashCode(bottom);
        h = (h * 31 + Long.hashCode(topLeft)) * 31 + Long.hashCode(topRight);
        return (h * 31 + Long.hashCode(bottomRight)) * 31 + Long.hashCode(bottomLeft);
    }
}
