// Stand-in for Compose UI's DpSize accessors: a DpSize packs its width and height as two floats.
package unnamed;

/** DpSize width (high 32 bits) and height (low 32 bits), in dp. */
public final class DpSizes {
    private DpSizes() {
    }

    public static float widthOf(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    public static float heightOf(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }

    public static float width(long dpSize) {
        return widthOf(dpSize);
    }

    public static float height(long dpSize) {
        return heightOf(dpSize);
    }
}
