// Stands in for a Material3 text style as the navigation item takes its label style (Typography.fromToken's result).
package unnamed;

/** The text style a typography key token resolves to ({@link LabelTypographyResolver}), held as the theme gives it. */
public final class LabelTypography {
    public final TextStyleFactory style;

    public LabelTypography(TextStyleFactory style) {
        this.style = style;
    }
}
