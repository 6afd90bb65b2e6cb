// Stands in for kotlin.collections' joinToString ($default form) under the R8 holder name za0.
package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.collections functions under the R8 holder name za0; R0 is joinToString$default (CollectionUtils2.R0). */
public final class za0 {
    private za0() {
    }

    public static String R0(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils2.R0(items, separator, prefix, postfix, transform, defaults);
    }
}
