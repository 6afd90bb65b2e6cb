// Stands in for Compose UI's IntSize (boxed) under its R8 name k12, a w12.
package unnamed;

/** A boxed IntSize (w12): b packs a width and height, a boxes a packed size. */
public final class k12 extends w12 {
    private k12(long packed) {
        super(packed);
    }

    public static k12 a(long packed) {
        return new k12(packed);
    }

    /** The packed size of width and height: width in the high 32 bits, height in the low. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
