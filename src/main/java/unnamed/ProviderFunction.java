package unnamed;

/**
 * NameLookup's provider before MainActivity hands it the app's resources (kind 5): it knows no
 * names, so every key maps to null.
 */
public final class ProviderFunction implements AlphaFunction {
    public final byte kind;

    public ProviderFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object key) {
        return null;
    }
}
