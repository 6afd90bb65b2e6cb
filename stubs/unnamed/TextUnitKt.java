// Stand-in for Compose UI's TextUnit accessors: a TextUnit packs its unit type (bits 32+) and its float value (low 32 bits).
package unnamed;

/** TextUnit helpers: typeOf (also toPacked) = the unit type bits, rawValue (also unpackFloat) = the value. */
public final class TextUnitKt {
    /** The three unit types (Unspecified, Sp, Em) as packed TextUnits; callers read it only to initialise the class. */
    public static final TextUnit[] unitTypes = {
        TextUnit.create(0L), TextUnit.create(0x100000000L), TextUnit.create(0x200000000L)
    };

    private TextUnitKt() {
    }

    /** Two packed TextUnits are equal when their bits are (TextUnit's equals on the packed value). */
    public static boolean isEqual(long a, long b) {
        return TextUnit.equalsRaw(a, b);
    }

    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float rawValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** A packed TextUnit as the widget text style holds it. */
    public static FontSizeUnit of(long textUnit) {
        return new FontSizeUnit(textUnit);
    }

    /** typeOf under the name ApiAdapter's parcel encoding calls. */
    public static long toPacked(long textUnit) {
        return typeOf(textUnit);
    }

    /** rawValue under the name ApiAdapter's parcel encoding calls. */
    public static float unpackFloat(long textUnit) {
        return rawValue(textUnit);
    }

    /** of(textUnit) under the name PreviewLambda calls. */
    public static FontSizeUnit toTextUnit(long textUnit) {
        return of(textUnit);
    }
}
