// Stands in for Glance's Alignment under its short name.
package unnamed;

/** ContentAlignment under its short name; c is TopStart, the Box default. */
public final class d5 extends ContentAlignment {
    public static final d5 c = new d5((byte) 0, 0);

    public d5(byte horizontal, int vertical) {
        super(horizontal, vertical);
    }
}
