// Stands in for Compose foundation's KeyCommand (text field key commands) under the name EditAction.
package unnamed;

/**
 * Compose foundation's KeyCommand: what a hardware key does in a text field, in the order
 * LambdaDispatch kind 3 switches on their ordinals (each case's body names its command).
 */
public enum EditAction {
    LEFT_CHAR,
    RIGHT_CHAR,
    RIGHT_WORD,
    LEFT_WORD,
    NEXT_PARAGRAPH,
    PREV_PARAGRAPH,
    LINE_START,
    LINE_END,
    LINE_LEFT,
    LINE_RIGHT,
    UP,
    DOWN,
    CENTER,
    PAGE_UP,
    PAGE_DOWN,
    HOME,
    END,
    COPY,
    PASTE,
    CUT,
    DELETE_PREV_CHAR,
    DELETE_NEXT_CHAR,
    DELETE_PREV_WORD,
    DELETE_NEXT_WORD,
    DELETE_FROM_LINE_START,
    DELETE_TO_LINE_END,
    SELECT_ALL,
    SELECT_LEFT_CHAR,
    SELECT_RIGHT_CHAR,
    SELECT_UP,
    SELECT_DOWN,
    SELECT_PAGE_UP,
    SELECT_PAGE_DOWN,
    SELECT_HOME,
    SELECT_END,
    SELECT_LEFT_WORD,
    SELECT_RIGHT_WORD,
    SELECT_NEXT_PARAGRAPH,
    SELECT_PREV_PARAGRAPH,
    SELECT_LINE_START,
    SELECT_LINE_END,
    SELECT_LINE_LEFT,
    SELECT_LINE_RIGHT,
    DESELECT,
    NEW_LINE,
    TAB,
    UNDO,
    REDO,
    CHARACTER_PALETTE;

    /** Whether the command changes the text (KeyCommand.editsText), so a read-only field skips it. */
    public final boolean requiresEditable = editsText(name());

    private static boolean editsText(String name) {
        switch (name) {
            case "PASTE": case "CUT": case "NEW_LINE": case "TAB": case "UNDO": case "REDO": case "CHARACTER_PALETTE":
                return true;
            default:
                return name.startsWith("DELETE_");
        }
    }
}
