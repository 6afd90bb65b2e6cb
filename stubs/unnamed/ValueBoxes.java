// Stands in for Compose UI's Velocity boxing (Velocity.box-impl) under the holder name ValueBoxes.
package unnamed;

/** Boxes a packed Compose Velocity, as a suspending nested-scroll callback returns it. */
public final class ValueBoxes {
    private ValueBoxes() {
    }

    public static PackedVelocity box(long packedVelocity) {
        return PackedVelocity.box(packedVelocity);
    }
}
