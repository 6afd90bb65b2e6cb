// Stands in for Kotlin's StringsKt (the CharSequence part) under its short name.
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text helpers under their short names: Y contains a char, o0 removeRange, q0 single; the others say which function they are. */
public final class ex4 {
    private ex4() {
    }

    public static boolean Y(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** text without the characters from start (inclusive) to end (exclusive). */
    public static CharSequence o0(CharSequence text, int start, int end) {
        return StringsKt.removeRange(text, start, end);
    }

    /** The only character of text; throws unless text has exactly one. */
    public static char q0(CharSequence text) {
        return StringsKt.single(text);
    }

    /** isBlank: empty or only whitespace. */
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // Further StringsKt functions under their R8 letters, as the call sites use them.

    /** trim() */
    public static CharSequence z0(String text) {
        return StringsKt.trim((CharSequence) text);
    }


    /** split(delimiters) */
    public static java.util.List t0(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(chars) */
    public static java.util.List s0(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(char, startIndex), its $default form (mask for the defaulted ignoreCase). */
    public static int e0(String text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndexOf(char, startIndex), its $default form (mask 2: from the end; mask 4: ignoreCase false). */
    public static int j0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int c0(String text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase), its $default form. */
    public static int f0(String text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** take(n) */
    public static String y0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** take(n) of a CharSequence */
    public static CharSequence x0(CharSequence text, int n) {
        return StringsKt.take(text, n);
    }

    /** last() */
    public static char i0(String text) {
        return StringsKt.last(text);
    }

    /** dropLast(n) */
    public static String a0(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    /** substringBefore(delimiter) */
    public static String w0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String u0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
