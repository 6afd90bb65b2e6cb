// Stands in for Kotlin's joinToString with defaults (joinToString$default) under the holder name ListJoiner.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * joinToString(items, separator, transform) with the defaults mask of joinToString$default: bit 1
 * separator (", "), 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. join is the same call.
 */
public final class ListJoiner {
    private ListJoiner() {
    }

    public static String joinToString(Iterable items, CharSequence separator, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static String join(Iterable items, CharSequence separator, Function1 transform, int defaults) {
        return joinToString(items, separator, transform, defaults);
    }
}
