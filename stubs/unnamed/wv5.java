// Stands in for okhttp's internal Util helpers under the R8 name the tree uses.
package unnamed;

/** okhttp's Util: a the empty byte array, b checkOffsetAndCount, q toNonNegativeInt. */
public final class wv5 {
    public static final byte[] a = new byte[0];

    private wv5() {
    }

    /** Throws ArrayIndexOutOfBoundsException unless offset and count lie within size. */
    public static void b(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }

    /** The text as a non-negative int: above Integer.MAX_VALUE gives MAX_VALUE, below 0 gives 0, not a number gives the default. */
    public static int q(String text, int defaultValue) {
        try {
            long value = Long.parseLong(text);
            if (value > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
