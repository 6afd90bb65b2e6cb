// Stands in for Compose UI text's font synthesis (synthesizeTypeface) under the name ActionFunction calls it by.
package unnamed;

import android.graphics.Typeface;

/** Font synthesis: a loaded typeface made heavier or italic where the font lacks the requested weight or style. */
public final class FontSettings {
    private FontSettings() {
    }

    /**
     * The typeface at the requested weight and style (1 italic) when the synthesis settings allow it
     * (bit 1 weight, bit 2 style; settings of another type allow both) and the font differs; otherwise
     * the typeface as it is.
     */
    public static Object applyFontWeight(Object settings, Object typeface, FontEntry font, FontWeight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int mask = settings instanceof FontSynthesisValue ? ((FontSynthesisValue) settings).value : 0xffff;
        boolean synthesizeWeight = (mask & 1) != 0 && !weight.equals(font.weight);
        boolean synthesizeStyle = (mask & 2) != 0 && style == 1;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, synthesizeWeight ? weight.weight : font.weight.weight, synthesizeStyle);
    }
}
