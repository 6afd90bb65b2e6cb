// Stands in for androidx.window's WindowWidthSizeClass and WindowHeightSizeClass (one class for both axes).
package unnamed;

/** A window size class on one axis: {@code a} is 0 compact, 1 medium, 2 expanded. */
public final class AxisSizeClass {
    public final int a;

    public AxisSizeClass(int value) {
        this.a = value;
    }

    /** The class a breakpoint in dp (a ScreenSizeClass width or height) falls in, given the medium and expanded breakpoints. */
    public static AxisSizeClass of(int breakpointDp, int medium, int expanded) {
        return new AxisSizeClass(breakpointDp >= expanded ? 2 : breakpointDp >= medium ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AxisSizeClass c && c.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
