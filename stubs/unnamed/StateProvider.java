// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider.
package unnamed;

import android.os.Bundle;

/** Gives the state to save under its registry key. */
public interface StateProvider {
    Bundle saveState();
}
