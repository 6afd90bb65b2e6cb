// Stands in for Compose UI's IntSize.toSize, Size.toIntSize and Size's equals and toString under the holder name SizeUtils.
package unnamed;

/** A packed IntSize as a packed Size (float width and height); equality and text of a packed Size. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toSize(long intSize) {
        return CanvasDrawScope.offset((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Size.toIntSize: the packed Size's width and height truncated to ints, as a packed IntSize. */
    public static long toIntSize(long size) {
        long width = (int) Float.intBitsToFloat((int) (size >> 32));
        long height = (int) Float.intBitsToFloat((int) size);
        return width << 32 | height & 0xffffffffL;
    }

    /** Size.equals: the same packed width and height. */
    public static boolean equal(long size, long other) {
        return size == other;
    }

    /** Size.toString: width and height to one decimal, or Size.Unspecified for the NaN pair. */
    public static String toText(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (Float.isNaN(width) && Float.isNaN(height)) {
            return "Size.Unspecified";
        }
        return "Size(" + Math.round(width * 10f) / 10f + ", " + Math.round(height * 10f) / 10f + ")";
    }
}
