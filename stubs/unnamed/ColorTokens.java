// Stands in for Material3's ColorSchemeKeyTokens.value (the current scheme's colour of a token) under the holder name WidgetUtils3 calls.
package unnamed;

/** A colour-scheme token's colour in composition: TokenResolver.resolve. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long resolve(ColorRole role, Object composer) {
        return TokenResolver.resolve(role, (Composer) composer);
    }

    /** The default path fill type (VectorDefaults.defaultFillType) under the name MonthNavigationButtons reads. */
    public static final int SOLID_FILL = VectorDefaults.defaultFillType;
}
