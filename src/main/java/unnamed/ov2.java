package unnamed;

/**
 * An R8-merged no-argument lambda class of the tree, picked by its byte tag. Kind 21 is the initial
 * value of MathUtils.rememberScrollPosition: a scroll state at position 0. Kinds 9 and 10 are the
 * empty onClose and onThreshold callbacks the zoomable page's swipe-to-close controller starts with.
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
        if (kind == 9 || kind == 10) {
            // The empty callbacks a swipe-to-close controller starts with (onClose, onThreshold).
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ov2 kind " + kind);
    }
}
