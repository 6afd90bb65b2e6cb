// Stands in for Compose UI text's lerp(TextStyle, TextStyle, fraction).
package unnamed;

/**
 * Compose's lerp of two text styles: colours and same-type text units interpolate, every other
 * attribute (and a unit or colour set on one side only) switches from start to stop at half way.
 */
public final class TextStyleLerp {
    private TextStyleLerp() {
    }

    public static TextStyleSpec lerp(i65 start, i65 stop, float fraction) {
        boolean late = fraction >= 0.5f;
        long color = start.color != i65.UNSPECIFIED_COLOR && stop.color != i65.UNSPECIFIED_COLOR
                ? ActionChooser.lerpColor(start.color, stop.color, fraction) : late ? stop.color : start.color;
        return new TextStyleSpec(color, unit(start.fontSize, stop.fontSize, fraction),
                late ? stop.fontWeight : start.fontWeight, late ? stop.fontFamily : start.fontFamily,
                unit(start.letterSpacing, stop.letterSpacing, fraction), unit(start.lineHeight, stop.lineHeight, fraction),
                late ? stop.textDecoration : start.textDecoration, late ? stop.textAlign : start.textAlign,
                late ? stop.lineBreak : start.lineBreak);
    }

    /** A style with its colour replaced. */
    public static TextStyleSpec withColor(i65 style, long color) {
        return new TextStyleSpec(color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing,
                style.lineHeight, style.textDecoration, style.textAlign, style.lineBreak);
    }

    // A packed TextUnit: its type in bits 32 and up (0 unspecified), its value a float in the low bits.
    private static long unit(long start, long stop, float fraction) {
        long type = start >>> 32;
        if (type == 0 || type != stop >>> 32) {
            return fraction >= 0.5f ? stop : start;
        }
        float a = Float.intBitsToFloat((int) start);
        float b = Float.intBitsToFloat((int) stop);
        return type << 32 | (Float.floatToRawIntBits(a + (b - a) * fraction) & 0xffffffffL);
    }
}
