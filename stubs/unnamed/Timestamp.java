// Stand-in for Compose's IntSize value class under the name Timestamp: boxed (value, packedValue, of) and equality of packed sizes.
package unnamed;

/**
 * A boxed IntSize (width in the high 32 bits, height in the low); value and packedValue are the
 * same packed long under the names callers read. areEqual (also matches) compares two packed sizes.
 */
public final class Timestamp {
    public final long value;
    public final long packedValue;

    private Timestamp(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static Timestamp of(long value) {
        return new Timestamp(value);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** areEqual under the name LastResultCache calls. */
    public static boolean matches(long a, long b) {
        return areEqual(a, b);
    }

    /** areEqual under the name ThinWindowRenderer calls. */
    public static boolean equalsValue(long a, long b) {
        return areEqual(a, b);
    }

    /** Whether a boxed size holds packed (false for none), as MagnifierNode compares its last reported size. */
    public static boolean equalsPacked(long packed, Timestamp boxed) {
        return boxed != null && boxed.value == packed;
    }
}
