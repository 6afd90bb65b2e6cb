// Stands in for the Kotlin stdlib's emptyList() under the holder name EmptyCollections.
package unnamed;

import java.util.List;

/** Kotlin's empty list. */
public final class EmptyCollections {
    public static final List list = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
