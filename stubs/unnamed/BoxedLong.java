// Stands in for Compose UI's IntOffset, boxed (x in the high 32 bits, y in the low).
package unnamed;

/** A boxed IntOffset; value and packedValue are the same packed long under the names callers read. */
public final class BoxedLong {
    public final long value;
    public final long packedValue;

    private BoxedLong(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static BoxedLong of(long value) {
        return new BoxedLong(value);
    }

    public static BoxedLong box(long value) {
        return new BoxedLong(value);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
