// Stands in for kotlin.collections' Array.filterNotNull, toList and copyOfRange under the holder name the home cards call.
package unnamed;

import java.util.List;

/** Kotlin's array helpers (filterNotNull, toList, copyOfRange). */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** Array.toList: a new list of the elements in order. */
    public static List toList(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** Array.copyOfRange: the elements from (inclusive) to (exclusive) in a new array. */
    public static <T> T[] copyOfRange(T[] elements, int from, int to) {
        return java.util.Arrays.copyOfRange(elements, from, to);
    }
}
