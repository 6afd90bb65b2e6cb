// Stands in for Compose UI's IntOffset (a packed x and y) under its R8 name o12.
package unnamed;

/** A boxed IntOffset: a is the packed value, x in the high 32 bits and y in the low. */
public final class o12 {
    public final long a;

    private o12(long a) {
        this.a = a;
    }

    /** Boxes a packed offset. */
    public static o12 a(long packed) {
        return new o12(packed);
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
