// Stands in for Compose UI's TransformedText (the text a field shows after its visual transformation) under the name EditableTextNode uses.
package unnamed;

/** The shown text of a field, after its visual transformation (a password's dots, for example). */
public final class DisplayedText {
    public final TextValue text;

    public DisplayedText(TextValue text) {
        this.text = text;
    }
}
