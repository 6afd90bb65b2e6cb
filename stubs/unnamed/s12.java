// Stands in for Compose UI's IntRect under its R8 name.
package unnamed;

/** Compose UI's IntRect under its R8 name: an {@link IntBounds} (left, top, right, bottom). */
public class s12 extends IntBounds {
    public s12(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    /** topLeft: the left and top edges as a packed IntOffset (x high, y low). */
    public final long e() {
        return ((long) left << 32) | (top & 0xFFFFFFFFL);
    }
}
