// Stands in for Kotlin's StringsKt trim and contains under a readable name.
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's trim (whitespace at both ends) and contains for Java callers. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
