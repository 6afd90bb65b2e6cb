package unnamed;

/** Colour arithmetic of the chart builders, and Compose's rememberComposableLambda (ut5.T) under this name. */
public final class UiOps {
    private UiOps() {
    }

    /** Black or white, whichever reads better on color (by its relative luminance). */
    public static int contrastColor(int color) {
        double r = ((color >> 16) & 0xff) / 255.0;
        double g = ((color >> 8) & 0xff) / 255.0;
        double b = (color & 0xff) / 255.0;
        double luminance = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        return luminance > 0.5 ? 0xff000000 : 0xffffffff;
    }

    /** The channel at shift of from moved toward to by mix (0 keeps from, 1 gives to), left at its shift. */
    public static int mixChannel(int from, int to, double mix, int shift) {
        int a = (from >> shift) & 0xff;
        int b = (to >> shift) & 0xff;
        int mixed = (int) Math.round(a + (b - a) * mix);
        return (mixed & 0xff) << shift;
    }

    public static fe0 rememberLambda(int key, Object block, Object composer) {
        return ut5.T(key, block, composer);
    }
}
