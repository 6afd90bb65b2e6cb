// Stands in for Material3's ColorSchemeKt (LocalColorScheme and a scheme's colour of a token) under its own name.
package unnamed;

/** LocalColorScheme (tb0.a, as SchemeLocals.LocalColors) and fromToken (SchemeLocals.resolve), as TextDefaults reads them. */
public final class ColorSchemeKt {
    public static final DelegatingWrapper LocalColorScheme = tb0.a;

    private ColorSchemeKt() {
    }

    public static long colorOf(ColorScheme scheme, ColorRole role) {
        return SchemeLocals.resolve(scheme, role);
    }
}
