// Stands in for Compose's TextUnit as Glance's text style holds it.
package unnamed;

/** A packed text size (m65 is its R8 name): unit in the high 32 bits (0x1 = sp, 0x2 = em), float bits of the value in the low 32. */
public class FontSizeUnit {
    public final long packed;

    public FontSizeUnit(long packed) {
        this.packed = packed;
    }

    /** The size's number, whatever its unit. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
