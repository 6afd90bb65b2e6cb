// Stands in for a boxed Compose two-float value class (x in the high 32 bits, y in the low) under the name TypeConverter uses.
package unnamed;

/** A boxed pair of floats packed into one long as their raw bits. */
public final class PackedFloatPair {
    public final long packedValue;

    private PackedFloatPair(long packedValue) {
        this.packedValue = packedValue;
    }

    public static PackedFloatPair of(long packedValue) {
        return new PackedFloatPair(packedValue);
    }
}
