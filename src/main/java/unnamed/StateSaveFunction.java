package unnamed;

/**
 * The save half of the saver ModifierTransformer kind 21 restores through (kind 0). The tree shows
 * no conversion for the saved value, so it is saved as it is (the plain saver's way).
 */
public final class StateSaveFunction implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public StateSaveFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 0) {
            throw new IllegalStateException("StateSaveFunction has no kind " + kind);
        }
        return value;
    }
}
