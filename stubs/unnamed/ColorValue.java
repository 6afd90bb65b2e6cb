// Stands in for Compose's Color equality on the packed value, under the holder name the tree uses.
package unnamed;

/** Equality of two packed colours (Color.equals compares the packed 64-bit value); of boxes a packed colour (Color(value)). */
public final class ColorValue {
    private ColorValue() {
    }

    public static Timing of(long color) {
        return Timing.box(color);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
