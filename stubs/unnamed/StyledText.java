// Stand-in for Compose UI's AnnotatedString under the name StyledText (between ug and TextValue), and Material3's Text under that holder name.
package unnamed;

/**
 * Compose UI's AnnotatedString under the name StyledText: ug's subclass and TextValue's base, so
 * an annotated string passes under any of the three names. The tree also calls Material3's Text
 * through this name ({@link #text}).
 * Its text reads as h, value or text (ug's).
 */
public class StyledText extends ug {
    /** The text again, under the name the text-field code and CacheKeys read it ({@link ug#h}). */
    public final String value;

    public StyledText(String text) {
        super(text);
        this.value = text;
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
