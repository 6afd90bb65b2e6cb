// Stands in for material3's divider tokens under the name the year picker pane reads.
package unnamed;

/**
 * BottomInsetEffect: the thickness (dp) of the divider drawn below the year list, which the list's
 * height leaves room for; the divider is drawn at HorizontalDivider's default thickness (w8.G), 1 dp.
 */
public final class DimensionTokens {
    public static final float BottomInsetEffect = 1.0f;

    private DimensionTokens() {
    }
}
