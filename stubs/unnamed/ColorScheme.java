// Stands in for Material3's ColorScheme under the readable name ColorScheme, with the role the settings rows read.
package unnamed;

/** The colour scheme (qb0 through AppColors extends it) under the name ColorScheme: primary is qb0.a, onSurface qb0.q, surface qb0.r;
 * density is the surface again under the name the switch defaults read it by. */
public abstract class ColorScheme {
    public final long primary;
    public final long onSurface;
    public final long surface;
    public final long density;
    /**
     * The role the watch add screen draws its no-results text and loading footer in: onSurface, the
     * content colour of the surface those texts lie on (a surface colour itself would not read on it).
     */
    public final long surfaceColor;
    /**
     * A Surface's default colours (Material's Surface: the surface role, and its content colour
     * onSurface) under the names the heatmap's market banner reads.
     */
    public final long containerColor;
    public final long contentColor;
    /** The switch's default colours, built once on first use. */
    public SixteenLongKey cachedColors;
    /** The role the search popup marks its current row with; the tree does not show which role it is, so it stays Color.Unspecified. */
    public long value = 16L;
    /** The text button's default colours (TextDefaults), built once on first use. */
    public CachedColors cachedButtonColors;
    /** The background role (qb0.n), set by the concrete scheme. */
    public long background;
    /** The role the screens call accent (qb0.j, the tertiary role, as SupporterScreens reads it), set by the concrete scheme. */
    public long accent;
    /** The date picker's default colours, built once on first use. */
    public MetricSnapshot cachedMetrics;
    /** The colour set ComposeUtilsKt.resolveColorScheme builds once on first use. */
    public DerivedScheme cachedScheme;

    protected ColorScheme(long primary, long onSurface, long surface) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.surface = surface;
        this.density = surface;
        this.surfaceColor = onSurface;
        this.containerColor = surface;
        this.contentColor = onSurface;
    }
}
