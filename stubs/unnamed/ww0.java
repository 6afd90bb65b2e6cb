// Stand-in for Compose UI's Dp under its R8 name: c is Dp equality, b Dp.compareTo.
package unnamed;

/**
 * Compose UI's Dp helpers: c tells two dp values equal (as Float.compare, so NaN equals NaN); b compares them.
 */
public final class ww0 {
    private ww0() {
    }

    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.compareTo: the sign of a - b. */
    public static int b(float a, float b) {
        return Float.compare(a, b);
    }
}
