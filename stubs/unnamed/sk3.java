// Stands in for Compose UI text's ParagraphStyle merge helper under its R8 holder name sk3 (RecordUpdater.copy does the work).
package unnamed;

/** a: style with each given field that is set replacing its own (RecordUpdater.copy). */
public final class sk3 {
    private sk3() {
    }

    public static ParagraphStyle a(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, c55 textIndent,
            sr3 platformStyle, oh2 lineHeightStyle, int lineBreak, int hyphens, x55 textMotion) {
        return RecordUpdater.copy(style, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle,
                lineBreak, hyphens, textMotion);
    }
}
