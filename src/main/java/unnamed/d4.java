package unnamed;

/**
 * An R8-merged function-reference class; tag 0 is the zoomable page's pinch reference: called with
 * the pinch amount, it hands it to the bound swipe-to-close controller (DismissTipController,
 * {@code vg3} in MarketScreenSupport), whose updateProgress takes it.
 */
public final class d4 extends FunctionRef implements nf1 {
    public final int tag;

    public d4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object i(Object value) {
        switch (tag) {
            case 0:
                ((DismissTipController) receiver).updateProgress(((Number) value).floatValue());
                break;
            default:
                throw new IllegalStateException("d4 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
