// Stands in for androidx.savedstate's SavedStateRegistryImpl as RestorableDelegate fills it (StateRegistryCore).
package unnamed;

import java.util.Map;

/**
 * A saved-state registry's state (StateRegistryCore) with the fields RestorableDelegate sets: the helper it is
 * built with, the key-to-provider map it is handed, and whether saving is allowed (ready).
 */
public class NavigatorSetup extends StateRegistryCore {
    public ProfileInstallerHelper helper;
    // The handed map stays here; the providers stay in the registry's own map, so removal by key still finds them.
    public Map entries;
    public boolean ready;
}
