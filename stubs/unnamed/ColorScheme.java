// Stands in for Material3's ColorScheme under the readable name ColorScheme, with the role the settings rows read.
package unnamed;

/** The colour scheme (qb0 through AppColors extends it) under the name ColorScheme: primary is qb0.a, onSurface qb0.q, surface qb0.r. */
public abstract class ColorScheme {
    public final long primary;
    public final long onSurface;
    public final long surface;

    protected ColorScheme(long primary, long onSurface, long surface) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.surface = surface;
    }
}
