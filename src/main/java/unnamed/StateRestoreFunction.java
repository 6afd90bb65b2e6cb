package unnamed;

/**
 * The restore half of the saver ModifierTransformer kind 21 restores through (kind 6): the value
 * comes back as StateSaveFunction kind 0 saved it, as it is.
 */
public final class StateRestoreFunction implements AlphaFunction {
    public final byte kind;

    public StateRestoreFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object saved) {
        if (kind != 6) {
            throw new IllegalStateException("StateRestoreFunction has no kind " + kind);
        }
        return saved;
    }
}
