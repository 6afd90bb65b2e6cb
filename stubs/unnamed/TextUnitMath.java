// Stand-in for Compose UI's TextUnit packing and arithmetic checks under the holder name TextUnitMath.
package unnamed;

/**
 * Compose UI's TextUnit helpers: pack = a TextUnit of a value in a unit type; checkSameType =
 * the check before comparing two TextUnits (neither unspecified, both of one unit type).
 */
public final class TextUnitMath {
    private TextUnitMath() {
    }

    public static long pack(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static void checkSameType(long a, long b) {
        if (TextUnitOps.typeOf(a) == 0 || TextUnitOps.typeOf(b) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (TextUnitOps.typeOf(a) != TextUnitOps.typeOf(b)) {
            throw new IllegalArgumentException("Cannot perform operation for " + TextUnits.describe(a) + " and "
                    + TextUnits.describe(b));
        }
    }
}
