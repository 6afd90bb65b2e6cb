// Stands in for kotlin.collections' Array.asList under a holder the compiled code was merged into.
package unnamed;

import java.util.List;

/** An array viewed as a list (ArraysKt.asList, as ListUtils.listOf). */
public final class ArrayWrappers {
    private ArrayWrappers() {
    }

    public static List asList(Object[] items) {
        return ListUtils.listOf(items);
    }
}
