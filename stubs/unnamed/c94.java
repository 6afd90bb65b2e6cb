// Stands in for androidx.arch.core's SafeIterableMap under its R8 name c94, as a LiveData's observer map.
package unnamed;

import java.util.WeakHashMap;

/**
 * A LiveData's (s33's) observer map (ObserverRegistry in TaskRunnable2): next is its first entry,
 * listeners the iterators live over it (told when an entry goes). Nothing in the tree observes
 * the LiveData it belongs to, so no caller adds entries.
 */
public final class c94 extends HeadNode {
    public final WeakHashMap<Object, Boolean> listeners = new WeakHashMap<>();
}
