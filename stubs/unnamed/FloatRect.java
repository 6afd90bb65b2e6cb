// Stand-in for Compose UI geometry's Rect under the name SwitchSupplier gives a layer's outline bounds.
package unnamed;

/**
 * Compose UI geometry's Rect (left, top, right, bottom) under the name FloatRect; ZERO is Rect.Zero.
 * Bounds2, the name an Outline's bounds come under, extends it, so an outline's bounds pass as one.
 * Also stands under the name BoundsRect.
 */
public class FloatRect implements BoundsRect {
    public static final FloatRect ZERO = new FloatRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRect r && Float.compare(r.left, left) == 0 && Float.compare(r.top, top) == 0
                && Float.compare(r.right, right) == 0 && Float.compare(r.bottom, bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
