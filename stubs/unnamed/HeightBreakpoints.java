// Stands in for material3-adaptive's window height breakpoint set.
package unnamed;

/** Height breakpoints in dp: compact, medium, expanded. */
public final class HeightBreakpoints {
    public static final int[] standard = {0, 480, 900};

    private HeightBreakpoints() {
    }
}
