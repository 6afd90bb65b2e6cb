// Stands in for kotlin.collections' joinToString ($default form) under the R8 holder name za0.
package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.collections functions under the R8 holder name za0; R0 is joinToString$default (CollectionUtils2.R0), f1 sortedWith, h1 take. */
public final class za0 {
    private za0() {
    }

    public static String R0(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils2.R0(items, separator, prefix, postfix, transform, defaults);
    }

    /** sortedWith: the items in a new list, stably sorted by the comparator. */
    public static java.util.List f1(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** take: the first n items (all of them when there are fewer). */
    public static java.util.List h1(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
