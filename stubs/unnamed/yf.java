// Stands in for the R8-merged lambda class yf (kind 1: place a measured child at the origin).
package unnamed;

/** Kind 1: places the captured placeable at (0, 0), as CancelCallback's kind 1 does. */
public final class yf extends g82 implements nf1 {
    private final vq3 placeable;
    private final byte kind;

    public yf(vq3 placeable, byte kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        uq3.l((uq3) scope, placeable, 0, 0);
        return ug5.a;
    }
}
