// Stands in for androidx.window's WindowSizeClass.
package unnamed;

/** A window size class: the width and height breakpoints (in dp) the window reaches. */
public final class ScreenSizeClass {
    /** The smallest class's breakpoint. */
    public static final int defaultValue = 0;

    public final int minWidthDp;
    public final int minHeightDp;

    public ScreenSizeClass(int minWidthDp, int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenSizeClass c && c.minWidthDp == minWidthDp && c.minHeightDp == minHeightDp;
    }

    @Override
    public int hashCode() {
        return minWidthDp * 31 + minHeightDp;
    }
}
