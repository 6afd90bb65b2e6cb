// Stands in for Compose UI's Velocity statics (box-impl and copy-default) under the holder name Velocity.
package unnamed;

/** Velocity's box and copy with defaults over a packed value (x in the high 32 bits, y in the low). */
public final class Velocity {
    private Velocity() {
    }

    public static PackedVelocity box(long packedVelocity) {
        return PackedVelocity.box(packedVelocity);
    }

    /** copy(x, y): bit 1 of mask keeps the old x, bit 2 the old y. */
    public static long copyDefault(long packedVelocity, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = jk5.d(packedVelocity);
        }
        if ((mask & 2) != 0) {
            y = jk5.e(packedVelocity);
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
