// Stands in for kotlin.collections' MutableList.sortWith (CollectionsKt) under the holder name SharedUtils.kt calls it on.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections' sortWith: sorts the list in place, handing on to the stdlib's own. */
public final class SortHelpers {
    private SortHelpers() {
    }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
