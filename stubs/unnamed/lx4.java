// Stands in for kotlin.text's StringsKt functions under their R8 holder name lx4.
package unnamed;

/** kotlin.text functions under the R8 holder name lx4; so far {@code V}, toIntOrNull (decimal), {@code U}, startsWith, and {@code L}, decodeToString (UTF-8). */
public final class lx4 {
    private lx4() {
    }

    public static Integer V(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String L(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }
}
