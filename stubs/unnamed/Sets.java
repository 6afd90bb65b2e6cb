// Stands in for kotlin.collections' setOf(element) under the holder name the home cards call.
package unnamed;

import java.util.Set;

/** Kotlin's one-element setOf: an immutable set holding element. */
public final class Sets {
    private Sets() {
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
