// Stands in for Compose's SaveableStateRegistry implementation, over the served runtime-saveable registry.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.Map;

/** The registry RestorableDelegate forwards to: restored values by key, and which values can be saved. */
public class DelegateNavigator implements NavigatorContract {
    public final SaveableStateRegistry registry;

    public DelegateNavigator(Map<String, ? extends java.util.List<?>> restored, kotlin.jvm.functions.Function1<Object, Boolean> canBeSaved) {
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }

    @Override
    public NavEntry resolve(String key, Clock valueProvider) {
        SaveableStateRegistry.Entry entry = registry.registerProvider(key, valueProvider);
        return entry::unregister;
    }

    @Override
    public boolean contains(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map getEntries() {
        return registry.performSave();
    }

    @Override
    public Object lookup(String key) {
        return registry.consumeRestored(key);
    }
}
