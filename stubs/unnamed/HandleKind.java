// Stands in for Compose foundation's text selection Handle enum (Cursor, SelectionStart, SelectionEnd).
package unnamed;

/** Which handle of a text field or selection is meant: the cursor or one end of a selection. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
