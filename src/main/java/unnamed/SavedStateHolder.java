/*
 * Saved-state provider that merges restored registry state with the bundles of registered
 * providers. restoreState works once until saveState clears restored. It consumes the bundle under
 * the SavedStateHandlesProvider key, merges it over any earlier restoredState and forces the lazy
 * provider map. saveState copies restoredState and adds each provider's non-empty bundle under its
 * key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHolder implements StateSaver {
    public BillingHolder savedStateRegistry;
    public boolean restored;
    public Bundle restoredState;
    public LazyValue providerMap;

    @Override
    public final Bundle saveState() {
        // Builds a fresh empty bundle, so the merge below never writes into restoredState itself.
        final Bundle restoredState = UrlUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        final Bundle restoredState2 = this.restoredState;
        if (restoredState2 != null) {
            restoredState.putAll(restoredState2);
        }
        for (Map.Entry next2 : (Set<Map.Entry>) ((LinkedHashMapCache) this.providerMap.getValue()).providers.entrySet()) {
            final String str = (String) next2.getKey();
            final Bundle bundle = ((SavedStateHandleRef) next2.getValue()).savedStateProvider().saveState();
            // Empty provider bundles are skipped, so older restored data under that key survives.
            // Non-empty ones overwrite it.
            if (!PluginExceptionsKt.isEmptyState(bundle)) {
                restoredState.putBundle(str, bundle);
            }
        }
        // Clearing the flag lets the next restoreState consume the registry again.
        this.restored = false;
        return restoredState;
    }

    public final void restoreState() {
        if (!this.restored) {
            final Bundle savedState = this.savedStateRegistry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            final Bundle restoredState = UrlUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
            final Bundle restoredState2 = this.restoredState;
            if (restoredState2 != null) {
                restoredState.putAll(restoredState2);
            }
            if (savedState != null) {
                // Registry values are added after earlier restored ones, so they win on duplicate
                // keys.
                restoredState.putAll(savedState);
            }
            this.restoredState = restoredState;
            this.restored = true;
            // Initializes the provider map.
            LinkedHashMapCache providers = (LinkedHashMapCache) this.providerMap.getValue();
        }
    }
}
