// Stands in for lifecycle-viewmodel's ViewModelStore.
package unnamed;

import java.util.LinkedHashMap;

/** The view models of one owner, by key. */
public final class ModelStore {
    public final LinkedHashMap models = new LinkedHashMap();

    /**
     * The model kept under key, made by factory and kept there when there is none; with no key,
     * the factory's new model (the caller keeps it).
     */
    public static Object obtain(ModelKey key, cf1 factory) {
        if (key == null) {
            return factory.a();
        }
        Object model = key.store.models.get(key.name);
        if (model == null) {
            model = factory.a();
            key.store.models.put(key.name, model);
        }
        return model;
    }
}
