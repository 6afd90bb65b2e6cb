// Stand-in for Compose UI's TextUnit helpers under the holder name TextUnits.
package unnamed;

/**
 * Compose UI's TextUnit helpers: a TextUnit packs its unit type (bits 32+: 0 unspecified, 1 sp,
 * 2 em) over its float value (low 32 bits). UNSPECIFIED = TextUnit.Unspecified, sp = a value in
 * sp, equalsRaw = same packed value, describe = TextUnit.toString ("14.0.sp", "Unspecified").
 */
public final class TextUnits {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }

    public static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static boolean equalsRaw(long a, long b) {
        return a == b;
    }

    public static String describe(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        if (type == 0x100000000L) {
            return Float.intBitsToFloat((int) textUnit) + ".sp";
        }
        if (type == 0x200000000L) {
            return Float.intBitsToFloat((int) textUnit) + ".em";
        }
        return TextUnit.describe(type);
    }
}
