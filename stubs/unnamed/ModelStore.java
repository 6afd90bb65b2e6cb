// Stands in for lifecycle-viewmodel's ViewModelStore.
package unnamed;

import java.util.LinkedHashMap;

/** The view models of one owner, by key. */
public final class ModelStore {
    public final LinkedHashMap models = new LinkedHashMap();
}
