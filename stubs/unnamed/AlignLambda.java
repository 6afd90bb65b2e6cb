// Stand-in for the wrap-content alignment callbacks, as one tagged lambda class: 18 horizontal, 19 vertical, 20 both.
package unnamed;

/** Where wrapped content of a size sits in a space: kind 18 aligns horizontally, 19 vertically, 20 both. */
public final class AlignLambda {
    public final byte kind;
    public final Object alignment;

    public AlignLambda(byte kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    /** The IntOffset of content of size (IntSize) in space (IntSize). */
    public long align(long size, long space, e92 layoutDirection) {
        switch (kind) {
            case 18:
                return uq3.offset(((yw) alignment).a((int) (size >> 32), (int) (space >> 32), layoutDirection), 0);
            case 19:
                return uq3.offset(0, ((zw) alignment).a((int) size, (int) space));
            default:
                return ((ax) alignment).a(size, space, layoutDirection);
        }
    }
}
