// Stands in for Compose foundation's RoundedCornerShape(size: Dp) factory under the R8 holder name j74.
package unnamed;

/** Compose foundation's RoundedCornerShape(size: Dp) under the R8 holder name j74 (the same as Shapes.rounded, typed i74),
 * and CircleShape as its field a. */
public final class j74 {
    /** CircleShape: every corner rounded by half the shorter side. */
    public static final i74 a = new i74(c30.f(50), c30.f(50), c30.f(50), c30.f(50));

    private j74() {
    }

    /** All four corners rounded by the same number of dp. */
    public static i74 a(float dp) {
        xw0 corner = new xw0();
        corner.a = dp;
        return new i74(corner, corner, corner, corner);
    }
}
