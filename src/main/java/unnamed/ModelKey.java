package unnamed;

/**
 * The key a screen's model is kept under (ConfigState.modelKey, which SearchScreen rebuilds its
 * model on): the store that keeps it and its name there. {@link ModelStore#obtain} looks it up.
 */
public final class ModelKey {
    public final ModelStore store;
    public final String name;

    public ModelKey(ModelStore store, String name) {
        this.store = store;
        this.name = name;
    }
}
