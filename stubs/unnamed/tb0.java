// Stand-in for Material3's ColorScheme file-level members (LocalColorScheme) under their R8 holder name.
package unnamed;

/** a = LocalColorScheme, the {@link qb0} the app's theme provides (ThemeColors). */
public final class tb0 {
    public static final DelegatingWrapper a = new DelegatingWrapper(new Clock() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalColorScheme not present");
        }
    });

    private tb0() {
    }

    /** ColorSchemeKeyTokens.value: the current scheme's colour of a token (ColorTokens.resolve). */
    public static long d(ColorRole role, mg1 composer) {
        return ColorTokens.resolve(role, composer);
    }

    /** A token's colour (ColorSchemeKeyTokens.value) for an rb0 token; one naming no role is Color.Unspecified. */
    public static long d(rb0 token, mg1 composer) {
        return token.role == null ? i65.UNSPECIFIED_COLOR : d(token.role, composer);
    }

    /** ColorScheme.contentColorFor(backgroundColor): the "on" colour of a scheme colour, else Color.Unspecified. */
    public static long a(qb0 scheme, long backgroundColor) {
        return oz4.onColorOf(scheme, backgroundColor);
    }

    /** The LocalColorScheme getter (a). */
    public static DelegatingWrapper e() {
        return a;
    }
}
