// Stand-in for Compose UI's TextFieldValue (TextState is its other name).
package unnamed;

import java.util.Objects;

/**
 * Compose UI's TextFieldValue (also TextState, its subclass): a text field's text (under the
 * names text and annotated), its selection (a packed TextRange, kept within the text) and its
 * composing range (null when none). The selection is also range (AnchorSelection).
 */
public class TextFieldValue extends AnchorSelection {
    public final TextValue text;
    public final TextValue annotated;
    public final long selection;
    /** The selection under the name ActionLambda3's cursor drawing (kind 11) reads it by. */
    public final long packedSize;
    /** The text and the selection under their R8 names a and b (ContentLambda4's cursor draw). */
    public final TextValue a;
    public final long b;
    /** The text again, under the name smart selection (sizeSyncContinuation) reads it by. */
    public final TextValue value;
    public final TextSelection composition;

    public TextFieldValue(TextValue text, long selection, TextSelection composition) {
        super(TextSelection.pack(clamp(TextSelection.start(selection), text.length()),
                clamp(TextSelection.end(selection), text.length())));
        this.text = text;
        this.annotated = text;
        this.selection = TextSelection.pack(clamp(TextSelection.start(selection), text.length()),
                clamp(TextSelection.end(selection), text.length()));
        this.packedSize = this.selection;
        this.a = text;
        this.b = this.selection;
        this.value = text;
        this.composition = composition == null ? null : new TextSelection(TextSelection.pack(
                clamp(TextSelection.start(composition.packed), text.length()),
                clamp(TextSelection.end(composition.packed), text.length())));
    }

    public TextFieldValue(String text, long selection, TextSelection composition) {
        this(new TextValue(text), selection, composition);
    }

    private static int clamp(int offset, int length) {
        return Math.max(0, Math.min(offset, length));
    }

    public final String getText() {
        return text.text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextFieldValue v && v.selection == selection
                && Objects.equals(v.composition, composition) && v.text.equals(text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new TextSelection(selection) + ", composition="
                + composition + ")";
    }
}
