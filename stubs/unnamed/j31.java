// Stands in for kotlin.collections.EmptySet, which the code names directly.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Holds the stdlib's empty set (what emptySet() returns) under the name the code reads it by. */
public final class j31 {
    public static final Set g = SetsKt.emptySet();

    private j31() {
    }
}
