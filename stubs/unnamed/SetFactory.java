// Stands in for kotlin.collections' set and list builders (setOf, listOfNotNull, asList, flatten) under a holder the compiled code was merged into.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Set and list builders of compiled Kotlin code, each the stdlib's own: setOf, toSet and of keep
 * the array's order without duplicates, listOfNonNull drops nulls, flattenLists joins lists.
 */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set of(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List listOfNonNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List flattenLists(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }

    /** flattenLists over lists given as an array. */
    public static List flattenLists(Object[] lists) {
        return CollectionsKt.flatten((Iterable) java.util.Arrays.asList(lists));
    }
}
