// Stands in for kotlin.text's string functions (StringsKt) under a holder the compiled code was merged into.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * kotlin.text functions, each the stdlib's own: removePrefix, drop, split on characters,
 * substringBefore and substringAfter (with the text to give when the delimiter is missing).
 */
public final class TextOps {
    private TextOps() {
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String drop(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
