// Stands in for Material3's SnackbarTokens (the snackbar's design tokens) under the name WidgetUtils3 reads.
package unnamed;

/**
 * The snackbar's tokens: an inverse-surface container at elevation level 3 (6 dp) with extra-small
 * corners, inverse-on-surface content and dismiss icon, an inverse-primary action label.
 */
public final class SnackbarTokens {
    public static final float ELEVATION = 6.0f;
    public static final CornerSize SHAPE = CornerSize.CornerExtraSmall;
    public static final ColorRole CONTAINER_COLOR = ColorRole.InverseSurface;
    public static final ColorRole CONTENT_COLOR = ColorRole.InverseOnSurface;
    public static final ColorRole ACTION_COLOR = ColorRole.InversePrimary;
    public static final ColorRole DISMISS_COLOR = ColorRole.InverseOnSurface;

    private SnackbarTokens() {
    }
}
