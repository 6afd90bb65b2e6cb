// Stands in for kotlin.text's search functions (StringsKt contains, indexOf, lastIndexOf) under a holder the compiled code was merged into.
package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text searches, each the stdlib's own; indexOf and lastIndexOf take a mask of the
 * arguments left at their defaults (4: ignoreCase).
 */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaults) {
        int start = (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex;
        return StringsKt.lastIndexOf(text, c, start, false);
    }
}
