// Stands in for Compose UI geometry's RoundRect under its R8 name.
package unnamed;

/** Compose UI geometry's RoundRect under its R8 name; CornerRadii holds it. */
public final class g74 extends CornerRadii {
    public g74(float left, float top, float right, float bottom, long topLeft, long topRight,
            long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
