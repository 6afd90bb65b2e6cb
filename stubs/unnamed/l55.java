// Stand-in for Compose Material3's TextKt under its obfuscated name: a = LocalTextStyle, b = Text.
package unnamed;

/** Compose Material3's TextKt under its obfuscated name: a = LocalTextStyle, b = Text (TextKt.Text), c = Text over an AnnotatedString. */
public final class l55 {
    public static final CompositionLocal a = TextKt.LOCAL_TEXT_STYLE;

    private l55() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Text over an AnnotatedString (text, modifier, color, fontSize, fontWeight, fontFamily,
     * letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
     * onTextLayout, style): its default bits keep the original indexes (16 inlineContent, 17
     * onTextLayout, 18 style). The stand-in's text layout draws one style, so the string's text is
     * laid out with the call's style and its span styles are not drawn; inline content has no
     * placeholders here.
     */
    public static void c(ug text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        int stringDefaults = defaults & 0xFFFF | 0x600 | (defaults >> 17 & 1) << 16 | (defaults >> 18 & 1) << 17;
        TextKt.Text(text.h, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, null, null, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, stringDefaults);
    }
}
