package unnamed;

/**
 * An R8-merged function-reference class; tag 0 is the zoomable page's {@code vg3::pinch}: called
 * with the pinch's zoom factor, it hands it to the bound zoom state.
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
                ((vg3) receiver).pinch(((Number) value).floatValue());
                break;
            default:
                throw new IllegalStateException("d4 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
