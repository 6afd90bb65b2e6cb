// Stands in for Material3's LocalColorScheme and ColorScheme.fromToken under the holder name SchemeLocals.
package unnamed;

/** Also stands as ColorResolver. LocalColors is LocalColorScheme (tb0.a, also ColorLocalProvider.COLORS); resolve is fromToken, a scheme's colour of a token. */
public class SchemeLocals {
    public static final DelegatingWrapper LocalColors = tb0.a;

    protected SchemeLocals() {
    }

    public static long resolve(ColorScheme scheme, ColorRole role) {
        return DpFactoryNamesKt.fromToken(PaletteOps.INSTANCE, (AppColors) scheme, role);
    }
}
