// Stands in for Kotlin's array helpers (ArraysKt) under the name DeepLink calls them by.
package unnamed;

import java.util.List;

/** Array.filterNotNull: the array's non-null elements in order, as a list. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
