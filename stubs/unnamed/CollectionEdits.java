// Stands in for Kotlin's MutableList.add as R8 outlined it, under the name ActionTask calls.
package unnamed;

import java.util.List;

/** addEntry appends an entry to the end of a list. */
public final class CollectionEdits {
    private CollectionEdits() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean addEntry(List list, Object entry) {
        return list.add(entry);
    }
}
