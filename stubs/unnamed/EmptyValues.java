// Stands in for Kotlin's EmptyList under the readable name some files call.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list (EMPTY). */
public final class EmptyValues {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
