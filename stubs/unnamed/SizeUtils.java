// Stands in for Compose UI's IntSize.toSize under the holder name SizeUtils.
package unnamed;

/** A packed IntSize as a packed Size (float width and height). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toSize(long intSize) {
        return CanvasDrawScope.offset((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
