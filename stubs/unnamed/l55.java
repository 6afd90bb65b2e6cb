// Stand-in for Compose Material3's TextKt under its obfuscated name: a = LocalTextStyle, b = Text.
package unnamed;

/** Compose Material3's TextKt under its obfuscated name: a = LocalTextStyle, b = Text (TextKt.Text). */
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
}
