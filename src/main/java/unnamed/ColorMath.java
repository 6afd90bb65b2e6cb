package unnamed;

/** Colour math under the holder name AppHelpers2 calls: luminance is AppHelpers.luminance (relative luminance of an RGB colour). */
public final class ColorMath {
    private ColorMath() {
    }

    public static double luminance(int rgb) {
        return AppHelpers.luminance(rgb);
    }
}
