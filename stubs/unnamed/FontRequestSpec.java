// Stands in for the font part of Compose UI text's SpanStyle (TextStyle.spanStyle) as SizeClampNode reads it (TextStyleFactory.spec).
package unnamed;

/** A text style's font request: family, weight, style and synthesis (null where the style sets none). */
public final class FontRequestSpec {
    public final FontFamily family;
    public final FontWeight weight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue synthesis;

    public FontRequestSpec(FontFamily family, FontWeight weight, FontStyleValue fontStyle, FontSynthesisValue synthesis) {
        this.family = family;
        this.weight = weight;
        this.fontStyle = fontStyle;
        this.synthesis = synthesis;
    }
}
