// Stands in for Compose UI's AnnotatedString.toString under the holder name EditableTextNode calls.
package unnamed;

/** The plain text of an AnnotatedString (TextValue). */
public final class TextConversions {
    private TextConversions() {
    }

    public static String toText(TextValue text) {
        return text.text;
    }
}
