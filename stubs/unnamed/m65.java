// Stands in for Compose's TextUnit (boxed) under its R8 name.
package unnamed;

/** A boxed text size under its R8 name: a(packed) boxes a packed sp or em size. */
public final class m65 extends FontSizeUnit {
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
}
