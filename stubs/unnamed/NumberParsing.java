// Stands in for the Kotlin stdlib's String.toDoubleOrNull under the holder name NumberParsing.
package unnamed;

/** String.toDoubleOrNull: the number the text spells, or null. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** toDoubleOrNull under the name ParsedValueLambda calls. */
    public static Double parseDoubleOrNull(String text) {
        return toDoubleOrNull(text);
    }
}
