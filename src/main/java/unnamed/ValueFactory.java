package unnamed;

/**
 * The values ConstantSupplier's Loader hands out, one new one on each call: DEFAULT is the default
 * value and create builds a new value from the one it is given. The tree reads nothing of a value,
 * so it carries nothing.
 */
public final class ValueFactory {
    public static final ValueFactory DEFAULT = new ValueFactory();

    private ValueFactory() {
    }

    public static ValueFactory create(ValueFactory from) {
        from.getClass();
        return new ValueFactory();
    }
}
