// Stands in for the R8-merged lambda class tz0 (kind 1: the enter/exit scale's transition spec).
package unnamed;

/** Kind 1: for a segment of an enter/exit transition, the scale's spec; the scale parts carry none, so the default spring. */
public final class tz0 extends g82 implements nf1 {
    private final byte kind;

    public tz0(Object enter, Object exit, byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object i(Object segment) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new Spring(1f, 1500f, null);
    }
}
