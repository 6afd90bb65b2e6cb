// Stands in for Kotlin's EmptyList under its short name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list (g). */
public final class e31 {
    public static final List g = CollectionsKt.emptyList();

    private e31() {
    }
}
