// Stands in for Compose UI's Velocity (a value class over two packed floats) under the name PackedVelocity.
package unnamed;

/**
 * Compose UI's Velocity, boxed: packedValue holds x in the high 32 bits and y in the low 32 bits,
 * each as float bits (the same packing as an Offset). box wraps a packed value, vertical reads y. Its R8 name is jk5.
 */
public final class PackedVelocity extends jk5 {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public long j() {
        return packedValue;
    }

    public static PackedVelocity box(long packedValue) {
        return new PackedVelocity(packedValue);
    }

    public static float vertical(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVelocity v && v.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", " + vertical(packedValue) + ") px/sec";
    }
}
