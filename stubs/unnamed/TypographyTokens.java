// Stands in for Material3's Shapes (the theme's shapes by size) under the name TypographyResolver reads them by.
package unnamed;

/**
 * The theme's shapes by size, as TypographyResolver maps a shape token to one: display is extra-extra-large,
 * headline extra-large, title extra-large-increased, body extra-small, label large, caption large-increased,
 * overline medium, footnote small. The tree gives no corner sizes, so the default set has every corner at 0 dp.
 */
public final class TypographyTokens {
    public final RoundedShape displayStyle;
    public final RoundedShape headlineStyle;
    public final RoundedShape titleStyle;
    public final RoundedShape bodyStyle;
    public final RoundedShape labelStyle;
    public final RoundedShape captionStyle;
    public final RoundedShape overlineStyle;
    public final RoundedShape footnoteStyle;

    public TypographyTokens(RoundedShape displayStyle, RoundedShape headlineStyle, RoundedShape titleStyle,
            RoundedShape bodyStyle, RoundedShape labelStyle, RoundedShape captionStyle, RoundedShape overlineStyle,
            RoundedShape footnoteStyle) {
        this.displayStyle = displayStyle;
        this.headlineStyle = headlineStyle;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.captionStyle = captionStyle;
        this.overlineStyle = overlineStyle;
        this.footnoteStyle = footnoteStyle;
    }

    /** The default set: square corners throughout (0 dp, the tree shows no sizes). */
    public static TypographyTokens defaults() {
        RoundedShape square = Shapes.rounded(0f);
        return new TypographyTokens(square, square, square, square, square, square, square, square);
    }
}
