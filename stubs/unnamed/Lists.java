// Stands in for kotlin.collections' listOf, listOfNotNull, firstOrNull, lastOrNull and throwCountOverflow under a holder the compiled code was merged into.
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

    /** Kotlin's firstOrNull: the first element, or null when the list is empty. */
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** Kotlin's listOf(vararg elements): a fixed-size list over the elements. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The one-element listOf under the name the home cards call it. */
    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** An empty list for null, else a one-element list. */
    public static List listOfNotNull(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /** Throws the ArithmeticException a count past Int.MAX_VALUE raises. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
