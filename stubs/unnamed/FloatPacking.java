// Stands in for Compose UI's Velocity helpers of a vertical nested-scroll connection under the holder name FloatPacking.
package unnamed;

/**
 * A packed Velocity (x in the high 32 bits, y in the low) as a vertical nested-scroll connection
 * reads and returns it: unpack is its vertical part, pack boxes it for a suspending callback.
 */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static float unpack(long packedVelocity) {
        return PackedVelocity.vertical(packedVelocity);
    }

    public static PackedVelocity pack(long packedVelocity) {
        return ValueBoxes.box(packedVelocity);
    }
}
