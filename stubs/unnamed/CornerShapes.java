// Stand-in for Compose foundation's RoundedCornerShape(dp) factory under the holder name CornerShapes.
package unnamed;

/** Compose foundation's RoundedCornerShape(size: Dp) under the holder name CornerShapes. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float dp) {
        xw0 corner = new xw0();
        corner.a = dp;
        return new CornerShape(corner, corner, corner, corner);
    }
}
