// Stands in for kotlin.text's toIntOrNull and startsWith (StringsKt) under a holder the compiled code was merged into.
package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text parsing and prefix tests, each the stdlib's own.
 */
public final class TextParsing {
    private TextParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
