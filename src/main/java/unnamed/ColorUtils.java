package unnamed;

/** Colour helpers under the holder name WidgetUtils calls: rgbToLab is MiscUtils.rgbToLab (an RGB colour in Oklab). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static ColorRgb rgbToLab(int rgb) {
        return MiscUtils.rgbToLab(rgb);
    }
}
