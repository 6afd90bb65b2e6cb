// Stands in for Compose's TextUnit (boxed) under its R8 name.
package unnamed;

/** A boxed text size under its R8 name: a(packed) boxes a packed sp or em size. */
public final class m65 extends FontSizeUnit {
    private m65(long packed) {
        super(packed);
    }

    public static m65 a(long packed) {
        return new m65(packed);
    }
}
