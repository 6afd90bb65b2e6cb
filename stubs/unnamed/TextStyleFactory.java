// Stand-in for Compose UI's TextStyle under a readable name: the concrete class of every i65.
package unnamed;

/**
 * Compose UI's TextStyle (also TextStyle2 and i65, its bases): INSTANCE = TextStyle.Default (nothing set),
 * copy = i65.a (copy with defaults).
 */
public final class TextStyleFactory extends TextStyle2 implements LayoutInfoWeightNode {
    /** The style's font request (its SpanStyle's family, weight, style and synthesis). */
    public final FontRequestSpec spec;
    /** The style's paragraph part (TextStyle.paragraphStyle): its alignment, line height and line break. */
    public final ParagraphStyle paragraphStyle;

    public static final TextStyleFactory INSTANCE = new TextStyleFactory(UNSPECIFIED_COLOR, 0L, null, null, 0L, 0L, null, 0, 0);

    public TextStyleFactory(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int textAlign, int lineBreak) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, textAlign, lineBreak);
        // This stand-in style carries no font style or synthesis.
        this.spec = new FontRequestSpec(fontFamily instanceof FontFamily f ? f : null, fontWeight instanceof FontWeight w ? w : null,
                null, null);
        this.paragraphStyle = new ParagraphStyle(textAlign, 0, lineHeight, null, null, null, lineBreak, 0, null);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the defaults mask, as TextStyle2's own. */
    public TextStyleFactory(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, (mask & 0x80) != 0 ? 0L : letterSpacing,
                (mask & 0x20000) != 0 ? 0L : lineHeight, null, (mask & 0x8000) != 0 ? 0 : textAlign, 0);
    }

    /**
     * TextStyle(spanStyle, paragraphStyle): the span part's style with the paragraph style's
     * alignment, line height and line break.
     */
    public TextStyleFactory(Span spanStyle, ParagraphStyle paragraphStyle) {
        this(spanStyle.style.color, spanStyle.style.fontSize, spanStyle.style.fontWeight, spanStyle.style.fontFamily,
                spanStyle.style.letterSpacing, paragraphStyle.lineHeight, spanStyle.style.textDecoration,
                paragraphStyle.textAlign, paragraphStyle.lineBreak);
    }

    public static TextStyleFactory copy(i65 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDecoration, int lineBreak, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, lineBreak, mask);
    }
}
