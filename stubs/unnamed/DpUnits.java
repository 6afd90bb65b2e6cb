// Stand-in for a merged helper class of Compose units; here the TextUnit packing.
package unnamed;

/** Unit helpers under the name DpUnits: pack = a TextUnit of the value in the given unit type; clampInt = coerceIn; pairOf = Pair. */
public final class DpUnits {
    private DpUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** a to b: the pair the token tables are built from. */
    public static Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }
}
