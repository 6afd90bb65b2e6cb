// Stands in for Compose UI graphics' ColorSpace under its R8 name.
package unnamed;

/** A colour space: its name (a), colour model as a packed long (b) and id (c_2, -1 when it has none). */
public class ub0 {
    /** The RGB colour model (3 components), packed as ColorModel packs it. */
    public static final long RGB = 12884901888L;

    public final String a;
    public final long b;
    public final int c_2;

    public ub0(String name, long model, int id) {
        this.a = name;
        this.b = model;
        this.c_2 = id;
    }
}
