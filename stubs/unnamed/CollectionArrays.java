// Stands in for Kotlin's CollectionToArray (a collection's toArray) under the name a snapshot list's sub-list calls.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A collection's elements as an array, in its iteration order (toArray and toArray(array)). */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toArray(Collection collection) {
        return new ArrayList<Object>(collection).toArray();
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return new ArrayList<Object>(collection).toArray(array);
    }
}
