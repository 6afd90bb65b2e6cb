// Stand-in for Compose UI's TextFieldValue under the name TextState.
package unnamed;

/**
 * Compose UI's TextFieldValue under the name TextState (a TextFieldValue). The constructor takes
 * a default mask: 1 text (empty), 2 selection (collapsed at 0), 4 composition (none).
 */
public class TextState extends TextFieldValue {
    public TextState(String text, long selection, int mask) {
        super((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection, null);
    }

    public TextState(TextValue text, long selection, TextSelection composition) {
        super(text, selection, composition);
    }
}
