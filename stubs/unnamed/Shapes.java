// Stand-in for Compose foundation's RoundedCornerShape(dp) factory under the holder name Shapes.
package unnamed;

/** Compose foundation's RoundedCornerShape(size: Dp) under the holder name Shapes. */
public final class Shapes {
    private Shapes() {
    }

    /** All four corners rounded by the same number of dp. */
    public static RoundedShape rounded(float dp) {
        xw0 corner = new xw0();
        corner.a = dp;
        return new RoundedShape(corner, corner, corner, corner);
    }
}
