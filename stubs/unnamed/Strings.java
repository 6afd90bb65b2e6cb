// Stands in for kotlin.text's string functions (StringsKt) under a holder the compiled code was merged into.
package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text functions as compiled code calls them, each handing on to the stdlib's own: prefix
 * and suffix tests, replace, contains, equality (matches ignores case), concatenation, UTF-8
 * decoding and lower-case hex of bytes.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean isEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static boolean matches(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String decodeToString(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static String decodeUtf8(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }

    /** Compose UI's stringResource (see {@link ih2#C}). */
    public static String stringResource(int id, Object composer) {
        return ih2.C(id, composer);
    }

    /** Compose UI's stringResource with format arguments (see {@link ih2#D}). */
    public static String formatResource(int id, Object[] args, Object composer) {
        return ih2.D(id, args, composer);
    }
}
