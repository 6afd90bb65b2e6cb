// Stands in for material3-adaptive's window width breakpoint sets.
package unnamed;

/** Width breakpoints in dp: compact, medium, expanded, and with large: large and extra large too. */
public final class WidthBreakpoints {
    public static final int[] normal = {0, 600, 840};
    public static final int[] large = {0, 600, 840, 1200, 1600};

    private WidthBreakpoints() {
    }
}
