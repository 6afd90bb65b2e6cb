// Stands in for Kotlin's CollectionsKt list helpers under a readable name.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's first, firstOrNull, last, single, take and sortedWith for Java callers. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    /** The only item; throws when the list is empty or holds more than one. */
    public static Object single(List items) {
        return CollectionsKt.single(items);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
