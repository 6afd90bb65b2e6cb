// Stands in for Kotlin's StringsKt text helpers under a readable name.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's split and isBlank for Java callers. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** The parts of text between any of the delimiters, empty parts included. */
    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
