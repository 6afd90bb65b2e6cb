// Stands in for Material3's LocalColorScheme under the holder name ColorSchemeLocals (see ColorSchemeKey).
package unnamed;

/** LOCAL is LocalColorScheme (tb0.a, also ColorSchemeKey.local), the ColorScheme the app's theme provides. */
public final class ColorSchemeLocals {
    public static final LocalKey LOCAL = tb0.a;

    private ColorSchemeLocals() {
    }
}
