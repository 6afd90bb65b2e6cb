// Stands in for Kotlin's EmptyList under the holder name TreeMapLayout reads it by.
package unnamed;

import java.util.List;

/** Kotlin's shared empty list ({@link e31#g}) as EMPTY. */
public final class EmptyLists {
    public static final List EMPTY = e31.g;

    private EmptyLists() {
    }
}
