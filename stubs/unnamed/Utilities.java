// Stands in for Kotlin's listOf (CollectionsKt) under the readable name some files call.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's listOf for Java callers. */
public final class Utilities {
    private Utilities() {
    }

    /** A read-only list of the given items. */
    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
