// Stand-in for Compose UI's TextStyle under the name TextStyle2 (between TextStyleSpec and TextStyleFactory in one chain).
package unnamed;

/**
 * Compose UI's TextStyle under the name TextStyle2: i65's (and TextStyleSpec's) subclass and TextStyleFactory's base,
 * so a style passes under any of the three names. The constructor takes
 * the attributes with a default mask (1 color, 2 fontSize, 4 fontWeight, 0x80 letterSpacing,
 * 0x8000 textAlign, 0x20000 lineHeight).
 */
public class TextStyle2 extends TextStyleSpec {
    /** TextStyle.Default: a style with nothing set. */
    public static final TextStyle2 d = new TextStyle2(0L, 0L, null, 0L, 0, 0L, 0x28087);

    TextStyle2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textDecoration, int textAlign, int lineBreak) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, textAlign, lineBreak);
    }

    public TextStyle2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, (mask & 0x80) != 0 ? 0L : letterSpacing,
                (mask & 0x20000) != 0 ? 0L : lineHeight, null, (mask & 0x8000) != 0 ? 0 : textAlign, 0);
    }
}
