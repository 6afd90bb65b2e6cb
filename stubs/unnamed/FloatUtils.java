// Stands in for kotlin-stdlib helpers compiled code calls, under a holder the code was merged into.
package unnamed;

/**
 * Float comparisons as Kotlin compiles them: == is the IEEE comparison (NaN equals nothing),
 * compare orders like Float.compare.
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean areEqual(float first, float second) {
        return first == second;
    }

    public static boolean equal(float first, float second) {
        return first == second;
    }

    public static boolean isEqual(float first, float second) {
        return first == second;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
