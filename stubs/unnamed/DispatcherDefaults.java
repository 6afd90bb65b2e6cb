// Stands in for kotlinx.coroutines' Dispatchers.Default, as DispatcherDefaults.DEFAULT.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Holds the default (CPU) dispatcher as DEFAULT. */
public final class DispatcherDefaults {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
