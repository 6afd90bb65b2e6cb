// Stand-in for Material3's LocalColorScheme under the holder name ThemeLocals.
package unnamed;

/** COLORS is LocalColorScheme, the same local as {@link tb0#a}: the {@link qb0} the app's theme provides. */
public final class ThemeLocals {
    public static final DelegatingWrapper COLORS = tb0.a;
    /** COLORS under the name the heatmap screen reads. */
    public static final DelegatingWrapper colors = tb0.a;

    private ThemeLocals() {
    }
}
