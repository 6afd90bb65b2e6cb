// Stands in for Kotlin's StringsKt (the CharSequence part) under its short name.
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text helpers under their short names: Y contains a char, o0 removeRange, q0 single, h0 isBlank. */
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
}
