// Stands in for Compose UI's Velocity under its R8 name (PackedVelocity extends it).
package unnamed;

/**
 * Compose UI's Velocity under its R8 name: a boxes a packed velocity (x in the high 32 bits, y in
 * the low, as float bits), j unboxes it, d and e read x and y of a packed value. Every jk5 is a
 * PackedVelocity.
 */
public abstract class jk5 {
    public abstract long j();

    public static jk5 a(long packedValue) {
        return PackedVelocity.box(packedValue);
    }

    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float e(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
