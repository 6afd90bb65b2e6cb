package unnamed;

/** Colour helpers under the holder name WidgetUtils calls: rgbToLab is MiscUtils.rgbToLab (an RGB colour in Oklab). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static ColorRgb rgbToLab(int rgb) {
        return MiscUtils.rgbToLab(rgb);
    }

    /** A packed Compose colour with its alpha replaced (Color.copy(alpha)), as Timing.withAlpha. */
    public static long alphaOf(float alpha, long color) {
        return Timing.withAlpha(alpha, color);
    }

    /** alphaOf under the name the share card's chart painter (ContentLambda6 kind 14) calls. */
    public static long withAlpha(float alpha, long color) {
        return alphaOf(alpha, color);
    }
}
