// Stands in for Compose UI text's SpanStyle as a text's draw reads it (TextStyle's span part, i65.Span, extends it).
package unnamed;

/**
 * The span part of a text style as TextPainter.paint reads it: the decoration, the foreground (a
 * colour, a brush or unspecified), the shadow and the draw style; null where the style sets none.
 */
public abstract class SpanStyleData {
    public final TextDecoration textDecoration;
    public final StyleSource foreground;
    public final Shadow shadow;
    public final DrawStyle drawStyle;

    protected SpanStyleData(TextDecoration textDecoration, StyleSource foreground, Shadow shadow, DrawStyle drawStyle) {
        this.textDecoration = textDecoration;
        this.foreground = foreground;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
