// Stands in for an R8-merged lambda class of Compose foundation/Material3 under its R8 name x1.
package unnamed;

/**
 * An R8-merged function class, by kind: 7 is an anchored draggable's default positional threshold
 * (half the distance between two anchors must be dragged to settle at the next one).
 */
public final class x1 implements nf1 {
    public final byte kind;

    public x1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object distance) {
        if (kind != 7) {
            throw new IllegalStateException("x1 has no kind " + kind);
        }
        return ((Number) distance).floatValue() * 0.5f;
    }
}
