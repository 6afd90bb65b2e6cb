// Stands in for kotlin.collections' listOf(element) and lastOrNull under a holder the compiled code was merged into.
package unnamed;

import java.util.List;

/** Kotlin's one-element listOf (an immutable list holding element) and lastOrNull. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin's lastOrNull: the last element, or null when the list is empty. */
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
