// Stands in for Material3's LocalColorScheme under the readable holder name ColorLocalProvider.
package unnamed;

/** COLORS is LocalColorScheme (tb0.a), the AppColors (qb0) the app's theme provides. */
public final class ColorLocalProvider {
    public static final LocalKey COLORS = tb0.a;

    private ColorLocalProvider() {
    }
}
