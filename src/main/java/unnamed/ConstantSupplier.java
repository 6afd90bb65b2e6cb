/*
 * Provider whose result depends on a mode byte fixed at construction. Mode 0 (Loader) builds a new
 * value from ValueFactory.DEFAULT on each get; any other mode, such as NoOp, returns null.
 */
package unnamed;

public final class ConstantSupplier implements ValueProvider {
    public static final ConstantSupplier Loader = new ConstantSupplier((byte)0);
    public static final ConstantSupplier NoOp = new ConstantSupplier((byte)1);
    public final byte mode;

    public ConstantSupplier(byte b) {
        mode = b;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0: return ValueFactory.create(ValueFactory.DEFAULT);
            default: return null;
        }
    }
}
