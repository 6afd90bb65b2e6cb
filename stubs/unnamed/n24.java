// Stand-in for Compose UI geometry's Rect under its R8 name.
package unnamed;

/**
 * Compose UI geometry's Rect under its R8 name: left a, top b, right c, bottom d; {@code e} is
 * Rect.Zero; the methods e(), d(), c() are topLeft, size and center, i and j translate. The same concept as Bounds2, which names the fields in full.
 */
public final class n24 {
    public static final n24 e = new n24(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n24(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): the packed offset has x in the high 32 bits and y in the low 32 bits. */
    public n24 j(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new n24(a + dx, b + dy, c + dx, d + dy);
    }

    /** translate(dx, dy). */
    public n24 i(float dx, float dy) {
        return new n24(a + dx, b + dy, c + dx, d + dy);
    }

    /** topLeft, packed (x in the high 32 bits). */
    public long e() {
        return pack(a, b);
    }

    /** size, packed (width in the high 32 bits). */
    public long d() {
        return pack(c - a, d - b);
    }

    /** center, packed. */
    public long c() {
        return pack((a + c) / 2f, (b + d) / 2f);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n24)) {
            return false;
        }
        n24 r = (n24) o;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0
                && Float.compare(c, r.c) == 0 && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
