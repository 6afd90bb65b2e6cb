// Stands in for kotlin.collections' Collection.plus(Iterable) under the holder name Collect.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin's Collection.plus(Iterable) under the holder name Collect: a new list of both, in order. */
public final class Collect {
    private Collect() {
    }

    public static ArrayList concat(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        for (Object element : more) {
            result.add(element);
        }
        return result;
    }
}
