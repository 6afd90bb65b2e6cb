// Stand-in for Compose UI's TextFieldValue constructor with defaults, under the name EditorValue.
package unnamed;

/** Compose UI's TextFieldValue made with a default mask (a {@link TextState}): 1 empty text, 2 selection at 0, 4 no composition. */
public final class EditorValue extends TextState {
    public EditorValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
