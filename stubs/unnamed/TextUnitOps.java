// Stand-in for Compose UI's TextUnit members under the holder name TextUnitOps.
package unnamed;

/** Compose UI's TextUnit members on packed values: UNSPECIFIED, isSame (equals), typeOf (the unit type bits), valueOf (the value). */
public final class TextUnitOps {
    public static final long UNSPECIFIED = TextUnits.UNSPECIFIED;

    private TextUnitOps() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
