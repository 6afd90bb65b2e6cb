// Stands in for kotlin-stdlib's EmptyList under the name EmptyImmutableList.
package unnamed;

import java.util.List;

/**
 * Kotlin's shared empty read-only list (EmptyList), as INSTANCE.
 */
public final class EmptyImmutableList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyImmutableList() {
    }
}
