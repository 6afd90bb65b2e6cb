// Stands in for Compose UI's IntOffset (a packed x and y) under its R8 name o12.
package unnamed;

/** A boxed IntOffset: a is the packed value, x in the high 32 bits and y in the low; c is IntOffset.minus. */
public final class o12 {
    public final long a;

    private o12(long a) {
        this.a = a;
    }

    /** Boxes a packed offset. */
    public static o12 a(long packed) {
        return new o12(packed);
    }

    /** IntOffset.minus on packed offsets: a less b, each coordinate. */
    public static long c(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset.plus on packed offsets: a and b added, each coordinate. */
    public static long d(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o12 && ((o12) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
