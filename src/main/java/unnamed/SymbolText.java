package unnamed;

import java.util.Locale;

/** The forms search queries and symbol index entries are compared in. */
public final class SymbolText {
    private SymbolText() {
    }

    /** Lower case (locale-independent), with each run of whitespace made one space. */
    public static String normalizeName(String text) {
        return text.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
    }

    /** A symbol code: upper case (locale-independent), without whitespace. */
    public static String normalizeCode(String text) {
        return text.replaceAll("\\s+", "").toUpperCase(Locale.ROOT);
    }
}
