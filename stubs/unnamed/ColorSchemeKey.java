// Stands in for Material3's LocalColorScheme under the readable holder name ColorSchemeKey.
package unnamed;

/** local is LocalColorScheme (tb0.a, also ColorLocalProvider.COLORS), the ColorScheme (qb0) the app's theme provides. */
public final class ColorSchemeKey {
    public static final LocalKey local = tb0.a;
    /** The same local under the name ComposeSlotLambda reads. */
    public static final LocalKey INSTANCE = local;
    /** The same local under the name the map card reads. */
    public static final LocalKey LOCAL = local;
    /** The same local under the name the close tip (ScreenLambda id 2) reads. */
    public static final LocalKey KEY = local;

    private ColorSchemeKey() {
    }
}
