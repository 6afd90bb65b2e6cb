// Stands in for Material3's ColorScheme under the readable name AppColors, with the roles the pass screens read.
package unnamed;

/**
 * The colour scheme (qb0 extends it; itself a ColorScheme) under the name AppColors: primaryText is onSurface (qb0.q),
 * secondaryText onSurfaceVariant (qb0.s) and surface the surface tint the cards use (qb0.r), highlightColor error (qb0.w). DpFactory's
 * buttons read it as Palette and keep their default colour sets on it.
 */
public abstract class AppColors extends ColorScheme {
    public final long primaryText;
    public final long secondaryText;
    /** The error role (qb0.w), which the pass screens show failure notices in. */
    public final long highlightColor;
    /** The surface (qb0.r) under the name the supporter card fills itself with, as the pass cards do. */
    public final long cardBackground;
    // The button colour sets made from this scheme on first use (Material3 caches them on the scheme).
    public ButtonColorSet defaultButtonColors;
    public ButtonColorSet tonalButtonColors;
    public ButtonColorSet outlinedButtonColors;

    protected AppColors(long primary, long primaryText, long secondaryText, long surface, long highlightColor) {
        super(primary, primaryText, surface);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.highlightColor = highlightColor;
        this.cardBackground = surface;
    }
}
