// Stands in for the Kotlin stdlib's setOf/listOf over arrays, under the holder name ArrayUtils.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/** Kotlin's setOf(vararg) and listOf(vararg) as the tree calls them. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's MutableCollection.addAll(array), arguments swapped as the tree calls it. */
    public static boolean addAll(Object[] elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
