// Stands in for Compose foundation's LazyListState as the date picker's year click scrolls the months list (ActionLambda3 kind 2).
package unnamed;

import kotlin.coroutines.Continuation;

/** A lazy list's state as far as its callers use it: scrollToItem(index), a suspend call. */
public interface Launcher {
    Object scrollToItem(int index, Continuation continuation);
}
