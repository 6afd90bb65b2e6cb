// Stands in for Compose's Constraints helpers under the name ChartScreenContent uses.
package unnamed;

/** Reads of packed layout constraints (the same as {@link fi0}) under the name ChartScreenContent and HorizontalScrollLayoutModifier use. */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return fi0.hasBoundedWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return fi0.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return fi0.maxHeight(constraints);
    }

    /** Constraints.copy with defaults (a set mask bit keeps that bound of constraints), as ConstraintsHelper.copy. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsHelper.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
