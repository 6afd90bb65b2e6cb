package unnamed;

/**
 * The history cards' text casing (FormattedTextLayout.flags): a title or description that may begin
 * with a lower-case word, such as a month name in locales that write month names in lower case,
 * gets its first letter in title case. LocaleData is its name where the falls chart label reads it.
 */
public final class Flags implements LocaleData {
    // The helpers' holder applyAppLocale reads before it sets the app language.
    public static final Geometry instance = new Geometry();

    public String apply(String text) {
        return capitalize(text);
    }

    /** The text with its first letter in title case. */
    public static String capitalize(String text) {
        if (text.isEmpty()) {
            return text;
        }
        int first = text.codePointAt(0);
        return new StringBuilder().appendCodePoint(Character.toTitleCase(first))
                .append(text, Character.charCount(first), text.length()).toString();
    }
}
