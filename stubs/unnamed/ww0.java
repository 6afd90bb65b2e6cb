// Stand-in for Compose UI's Dp under its R8 name: c is Dp equality.
package unnamed;

/**
 * Compose UI's Dp helpers: c tells two dp values equal (as Float.compare, so NaN equals NaN).
 */
public final class ww0 {
    private ww0() {
    }

    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
