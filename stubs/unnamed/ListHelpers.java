// Stands in for Kotlin's CollectionsKt list helpers under a readable name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's take and first for Java callers. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** The first n items. */
    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** The first item; throws on an empty list. */
    public static Object first(List items) {
        return CollectionsKt.first(items);
    }
}
