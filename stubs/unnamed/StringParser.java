// Stands in for kotlin.text's string functions (StringsKt) under a holder the compiled code was merged into.
package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text functions, each the stdlib's own: prefix and substring tests, toLongOrNull, and
 * UTF-8 decoding of bytes (decodeToString, readText). U is startsWith under its obfuscated name.
 */
public final class StringParser {
    private StringParser() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String decodeToString(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static String readText(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /**
     * A Preferences DataStore's file (AppUtils.getPreferences), a static merged into this holder:
     * ResourceCache.deleteCached deletes it for an entry of a kind other than 0.
     */
    public static java.io.File fileFor(android.content.Context context, String name) {
        return AppUtils.getPreferences(context, name);
    }
}
