// Stand-in for Material 3's ColorSchemeKeyTokens.value (the current scheme's colour of a token) under the name TokenResolver.
package unnamed;

/** A colour-scheme token's colour in composition under the name TokenResolver; hands on to PaletteOps.tokenColor. */
public final class TokenResolver {
    private TokenResolver() {
    }

    public static long resolve(ColorRole role, Composer composer) {
        return DpFactoryNamesKt.tokenColor(PaletteOps.INSTANCE, role, composer);
    }
}
