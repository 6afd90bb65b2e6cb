// Stands in for Kotlin's StringsKt.startsWith under a readable name.
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's startsWith, optionally ignoring case, for Java callers. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
