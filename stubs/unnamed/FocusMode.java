// Stands in for Compose foundation's HandleState (which selection handles a text field shows), under the name FocusMode.
package unnamed;

/** The selection handles a text field shows: none, the selection's two, or the cursor's one. */
public enum FocusMode {
    None,
    Selection,
    Cursor
}
