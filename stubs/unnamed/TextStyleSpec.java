// Stands in for Compose UI's TextStyle under the name TextStyleSpec (between ComposeState and TextStyle2 in one chain).
package unnamed;

/**
 * Compose UI's TextStyle under the name TextStyleSpec: i65's (and ComposeState's) subclass and TextStyle2's base, so a
 * style passes under any of these names. color() is TextStyle.color (a packed colour).
 */
public class TextStyleSpec extends ComposeState {
    TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textDecoration, int textAlign, int lineBreak) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, textAlign, lineBreak);
    }

    public long color() {
        return color;
    }
}
