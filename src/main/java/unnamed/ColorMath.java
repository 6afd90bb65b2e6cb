package unnamed;

/** Colour math under the holder name AppHelpers2 calls: luminance is AppHelpers.luminance (relative luminance of an RGB colour);
 * applyDensity is Color.compositeOver, the name SettingsLayout calls it by. */
public final class ColorMath {
    private ColorMath() {
    }

    public static double luminance(int rgb) {
        return AppHelpers.luminance(rgb);
    }

    /** Draws color over background (source-over) and returns the blended colour. */
    public static long applyDensity(long color, long background) {
        int fg = Timing.toColorInt(color);
        int bg = Timing.toColorInt(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return Timing.TRANSPARENT;
        }
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = (fg >> shift & 0xFF) * fa;
            float b = (bg >> shift & 0xFF) * ba * (1f - fa);
            argb |= Math.round((f + b) / a) << shift;
        }
        return Timing.pack(argb);
    }
}
