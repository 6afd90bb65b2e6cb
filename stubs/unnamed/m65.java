// Stands in for Compose's TextUnit (boxed) under its R8 name.
package unnamed;

/**
 * A boxed text size under its R8 name: a(packed) boxes a packed sp or em size; the statics b, c, b(a,
 * b) and f are TextUnit's units, Unspecified, equality and toString.
 */
public final class m65 extends FontSizeUnit {
    /** The units (TextUnitType values): unspecified, sp, em. */
    public static final n65[] b = {n65.UNSPECIFIED, n65.SP, n65.EM};

    /** TextUnit.Unspecified: no unit bits, NaN as the value. */
    public static final long c = 0x7FC00000L;

    /** The packed size (value in the low 32 bits, unit in bits 32..39). */
    public final long a;

    private m65(long packed) {
        super(packed);
        this.a = packed;
    }

    /** TextUnit.value: the size's number, whatever its unit. */
    public static float d(long packed) {
        return value(packed);
    }

    public static m65 a(long packed) {
        return new m65(packed);
    }

    /** TextUnit equality of two packed sizes. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** TextUnit.toString: the number with .sp or .em, or Unspecified. */
    public static String f(long packed) {
        long type = packed & 0xff00000000L;
        if (type == n65.SP.a) {
            return d(packed) + ".sp";
        }
        if (type == n65.EM.a) {
            return d(packed) + ".em";
        }
        return type == 0L ? "Unspecified" : "Invalid";
    }
}
