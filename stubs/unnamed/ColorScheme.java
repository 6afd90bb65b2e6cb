// Stands in for Material3's ColorScheme under the readable name ColorScheme, with the role the settings rows read.
package unnamed;

/** The colour scheme (qb0 through AppColors extends it) under the name ColorScheme: onSurface is qb0.q. */
public abstract class ColorScheme {
    public final long onSurface;

    protected ColorScheme(long onSurface) {
        this.onSurface = onSurface;
    }
}
