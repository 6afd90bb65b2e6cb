// Stands in for androidx.savedstate's SavedStateRegistryImpl under the name ContentStateUpdater unregisters a provider through.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A saved-state registry's providers by key (entries) and the lock they are changed under;
 * StateRegistryCore is the registry itself (its providers are these entries).
 */
public class SourceRegistry {
    public Object lock = new Object();
    public Map entries = new LinkedHashMap();
}
