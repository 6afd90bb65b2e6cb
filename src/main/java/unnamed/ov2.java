package unnamed;

/**
 * An R8-merged no-argument lambda class of the tree, picked by its byte tag. Kind 21 is the initial
 * value of MathUtils.rememberScrollPosition: a scroll state at position 0.
 */
public final class ov2 implements cf1 {
    private final byte kind;

    public ov2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            return new zb4(0);
        }
        throw new IllegalStateException("ov2 kind " + kind);
    }
}
