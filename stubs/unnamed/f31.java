// Stands in for Kotlin's EmptyMap under its short name.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's shared empty map (g). */
public final class f31 {
    public static final Map g = MapsKt.emptyMap();

    private f31() {
    }
}
