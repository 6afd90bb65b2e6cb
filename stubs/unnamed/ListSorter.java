// Stands in for kotlin.collections' MutableList.sortWith under the holder name CutPaperRenderer calls it on.
package unnamed;

import java.util.Comparator;
import java.util.List;

/** kotlin.collections' sortWith (SortHelpers under another name): sorts the list in place. */
public final class ListSorter {
    private ListSorter() {
    }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        SortHelpers.sortWith(list, comparator);
    }
}
