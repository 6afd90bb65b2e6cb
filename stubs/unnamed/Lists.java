// Stands in for kotlin.collections' listOf(element) under a holder the compiled code was merged into.
package unnamed;

import java.util.List;

/** Kotlin's one-element listOf: an immutable list holding element. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
