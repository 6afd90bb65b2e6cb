// Stands in for Compose foundation's text field undo manager under the name UndoHistory.
package unnamed;

/**
 * A text field's undo and redo stacks (Compose foundation's undo manager): undoStack and redoStack
 * are linked {@link UndoEntry} chains of FieldValue, size the running sum of the stored texts'
 * lengths. The undo and redo key commands pop and push the entries themselves.
 */
public final class UndoHistory {
    public UndoEntry undoStack;
    public UndoEntry redoStack;
    public int size;
    /**
     * Set after a key command ran (forceNextSnapshot): the next value recorded starts an entry of
     * its own. record keeps every differing value as its own entry, so it only clears the mark.
     */
    public boolean needsUpdate;

    /**
     * Puts value on top of the undo stack and adds its text length to size. A value equal to the
     * one already on top is not stored twice, so repeated undos step back one entry each.
     */
    public void record(FieldValue value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new UndoEntry(undoStack, value, (byte) 6);
        size += value.text.value.length();
        needsUpdate = false;
    }
}
