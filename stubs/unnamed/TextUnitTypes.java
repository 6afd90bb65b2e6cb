// Stand-in for Compose UI's TextUnitType equality under the holder name TextUnitTypes.
package unnamed;

/** Compose UI's TextUnitType (the unit type bits of a TextUnit): isSame = equals. */
public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
