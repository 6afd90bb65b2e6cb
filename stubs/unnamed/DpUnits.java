// Stand-in for a merged helper class of Compose units; here the TextUnit packing.
package unnamed;

/** Unit helpers under the name DpUnits: pack = a TextUnit of the value in the given unit type. */
public final class DpUnits {
    private DpUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
