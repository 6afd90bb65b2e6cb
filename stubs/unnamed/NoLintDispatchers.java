// Stands in for kotlinx.coroutines' Dispatchers.Main under the holder name NoLintDispatchers.instance.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread dispatcher (Dispatchers.Main) as AppUpdater reads it; MainDispatcherHolder holds the same. */
public final class NoLintDispatchers {
    public static final MainCoroutineDispatcher instance = Dispatchers.getMain();

    private NoLintDispatchers() {
    }
}
