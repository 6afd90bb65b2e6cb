// Stand-in for kotlin.collections' list sorting helpers under their R8 holder name (B0 = MutableList.sortWith).
package unnamed;

import java.util.Comparator;
import java.util.List;

/** kotlin.collections' in-place sort of a mutable list under its R8 name: B0 = sortWith. */
public final class db0 {
    private db0() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void B0(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
