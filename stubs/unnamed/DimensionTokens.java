// Stands in for material3's divider tokens under the name the year picker pane reads.
package unnamed;

/**
 * BottomInsetEffect: the thickness (dp) of the divider drawn below the year list, which the list's
 * height leaves room for; the divider is drawn at HorizontalDivider's default thickness (w8.G), 1 dp.
 */
public final class DimensionTokens {
    public static final float BottomInsetEffect = 1.0f;

    /**
     * The inset (dp) a header-and-column layout (FlowLayoutMeasure) keeps off its height, and the gap
     * (dp) below its header. The tree shows neither value: both are 0, so the column takes the full
     * height and starts right under the header.
     */
    public static final float START_INSET = 0.0f;
    public static final float HEADER_SPACING = 0.0f;

    private DimensionTokens() {
    }
}
