// Stands in for Compose's Constraints helpers under the name ChartScreenContent uses.
package unnamed;

/** Reads of packed layout constraints (the same as {@link fi0}) under the name ChartScreenContent uses. */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return fi0.hasBoundedWidth(constraints);
    }
}
