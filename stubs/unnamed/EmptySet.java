// Stands in for kotlin.collections.EmptySet, which the code names directly.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Holds the stdlib's empty set (what emptySet() returns) under the name the code reads it by (INSTANCE). */
public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
