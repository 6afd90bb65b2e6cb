// Stands in for kotlin.text's string functions (StringsKt) under a holder the compiled code was merged into.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * kotlin.text functions as compiled code calls them, each handing on to the stdlib's own; indexOf
 * takes a mask of the arguments left at their defaults, leftPad pads with zeros.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String trimmed(String text) {
        return trim(text);
    }

    public static int indexOf(CharSequence text, String part, int startIndex, boolean ignoreCase,
            int defaults) {
        return StringsKt.indexOf(text, part, (defaults & 2) != 0 ? 0 : startIndex,
                (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean endsWith(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(char) with the mask of defaulted arguments (2: startIndex, 4: ignoreCase). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        // This stub always matches case exactly: it has no ignoreCase parameter, while
        // kotlin.text's indexOf(Char) takes ignoreCase and, when it is true, also matches the
        // other case.
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static String afterPrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List splitWords(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List splitOn(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String leftPad(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String drop(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static String dropLast(String text, int count) {
        return StringsKt.dropLast(text, count);
    }

    public static String replaceChars(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String substring(String text, int startIndex, int endIndex) {
        return text.substring(startIndex, endIndex);
    }
}
