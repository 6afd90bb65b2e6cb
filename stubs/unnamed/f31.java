// Stands in for Kotlin's EmptyMap under its short name.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/**
 * Kotlin's read-only empty map under its R8 name f31; g is its one instance, which callers also
 * hold as an f31 (ActionLambda7, AnimatedLayoutNode). Its entries come from the stdlib's own empty map.
 */
public final class f31 extends AbstractMap {
    public static final f31 g = new f31();

    private static final Map EMPTY = MapsKt.emptyMap();

    private f31() {
    }

    @Override
    public Set entrySet() {
        return EMPTY.entrySet();
    }
}
