// Stands in for kotlin.collections.EmptyList, which Java code here names directly.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holds the stdlib's empty list (what emptyList() returns) under the name the code reads it by.
 */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
