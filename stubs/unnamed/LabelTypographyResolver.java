// Stands in for Material3's Typography.fromToken (a typography key token to the theme's text style) under the holder name TickerDefaults calls.
package unnamed;

/** The theme's text style for a typography key token ({@link TypeStyle}): bodyLarge, headlineLarge or labelLarge. */
public final class LabelTypographyResolver {
    private LabelTypographyResolver() {
    }

    public static LabelTypography resolve(TypeStyle token, Object composer) {
        TypographySet typography = UiDefaults.typography(composer);
        TextStyleFactory style = switch (token) {
            case BodyLarge -> typography.textStyle;
            case HeadlineLarge -> typography.d;
            case LabelLarge -> typography.buttonStyle;
        };
        return new LabelTypography(style);
    }
}
