// Stand-in for Compose UI's TextFieldValue under the name the holdings field's state holds (HoldingsNoteContent).
package unnamed;

/** The holdings field's text value (Compose UI's TextFieldValue, a {@link TextState}) under the name HoldingsNoteContent casts its state to. */
public class HoldingsData extends TextState {
    public HoldingsData(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
