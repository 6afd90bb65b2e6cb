// Stands in for Compose UI graphics' TransformOrigin (the boxed value class) under its R8 name.
package unnamed;

/**
 * Compose UI graphics' TransformOrigin: the pivot as fractions of the width and height, packed as
 * two floats (x in the high 32 bits). {@code b} is TransformOrigin.Center (0.5, 0.5) and
 * {@code a(packed)} boxes a packed value.
 */
public final class sc5 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long packedValue;

    private sc5(long packedValue) {
        this.packedValue = packedValue;
    }

    public static sc5 a(long packedValue) {
        return new sc5(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sc5 o && o.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TransformOrigin(packedValue=" + packedValue + ')';
    }
}
