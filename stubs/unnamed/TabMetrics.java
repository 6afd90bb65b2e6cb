// Stand-in for the dimension tokens the wide navigation rail's measure policy (TabRowMeasurePolicy) reads, under the name TabMetrics.
package unnamed;

/**
 * The rail's dimension tokens in dp: the width floor when the parent sets no minimum
 * (minTabWidth), the room added beside the widest item when expanded (itemSpacing) and the
 * horizontal padding. Their values are not in the tree: each is 0 dp, which sets no floor and
 * adds nothing.
 */
public final class TabMetrics {
    public static final float minTabWidth = 0.0f;
    public static final float itemSpacing = 0.0f;
    public static final float horizontalPadding = 0.0f;

    private TabMetrics() {
    }
}
