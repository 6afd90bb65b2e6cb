// Stands in for Compose foundation's KeyCommand (text field key commands) under the name EditAction.
package unnamed;

/** Compose foundation's KeyCommand: what a hardware key does in a text field (the constants the tree maps to). */
public enum EditAction {
    LEFT_CHAR,
    RIGHT_CHAR,
    LINE_START,
    LINE_END,
    UP,
    DOWN,
    CENTER,
    PAGE_UP,
    PAGE_DOWN,
    COPY,
    PASTE,
    CUT,
    DELETE_PREV_CHAR,
    DELETE_NEXT_CHAR,
    SELECT_LEFT_CHAR,
    SELECT_RIGHT_CHAR,
    SELECT_UP,
    SELECT_DOWN,
    SELECT_PAGE_UP,
    SELECT_PAGE_DOWN,
    SELECT_LINE_START,
    SELECT_LINE_END,
    SELECT_ALL,
    NEW_LINE,
    TAB,
    UNDO,
    REDO
}
