// Stands in for Compose UI's Size.toIntSize under the holder name BoundDispatcher calls it by.
package unnamed;

/** Size.toIntSize: a packed float size (width high, height low) rounded to a packed int size. */
public final class ScrollControllerPool {
    private ScrollControllerPool() {
    }

    public static long access$toPx(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
