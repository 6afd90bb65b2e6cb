// Stands in for kotlin.collections' Array.filterNotNull under the holder name the home cards call.
package unnamed;

import java.util.List;

/** Kotlin's filterNotNull on an array: a list of its non-null elements in order. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
