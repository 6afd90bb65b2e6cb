// Stands in for kotlin's EmptyList object under the name MergeRule reads.
package unnamed;

import java.util.List;

/** kotlin's EmptyList: INSTANCE is the shared empty, read-only list. */
public final class EmptyCollection {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollection() {
    }
}
