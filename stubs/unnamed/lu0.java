// Stands in for Material3's DialogTokens (the alert dialog's design tokens) under its R8 name.
package unnamed;

/**
 * The alert dialog's tokens as AppUtil.themedContent reads them: c the container colour, d the
 * container shape, e the headline colour, g the supporting-text colour, i the icon colour.
 */
public final class lu0 {
    public static final ColorRole c = ColorRole.SurfaceContainerHigh;
    public static final CornerSize d = CornerSize.CornerExtraLarge;
    public static final ColorRole e = ColorRole.OnSurface;
    public static final ColorRole g = ColorRole.OnSurfaceVariant;
    public static final ColorRole i = ColorRole.Secondary;

    private lu0() {
    }
}
