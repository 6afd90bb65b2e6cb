// Stands in for androidx.savedstate's Recreator.SavedStateProvider.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Registers itself with the registry under the restarter key and saves the names of the classes
 * to recreate on restore.
 */
public final class RecreatorProvider implements StateProvider {
    private final Set<String> classes = new LinkedHashSet<>();

    public RecreatorProvider(BillingHolder registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classes));
        return bundle;
    }

    public void add(String className) {
        classes.add(className);
    }
}
