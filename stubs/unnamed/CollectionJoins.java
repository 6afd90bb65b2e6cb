// Stands in for kotlin's Iterable.joinToString$default under the holder name CompanyStats uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** joinToString with a defaults mask, as {@link CollectionUtils2#joinToString} under another name. */
public final class CollectionJoins {
    private CollectionJoins() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils2.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
