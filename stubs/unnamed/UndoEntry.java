// Stands in for the entry of Compose foundation's text field undo stacks under the name UndoEntry.
package unnamed;

/**
 * One entry of an {@link UndoHistory} stack: value (a FieldValue) and next, the entry below it,
 * null at the bottom. The byte is the merged lambda-class tag the undo code passes (6); it carries
 * nothing.
 */
public final class UndoEntry {
    public Object next;
    public Object value;

    public UndoEntry(UndoEntry next, Object value, byte kind) {
        this.next = next;
        this.value = value;
    }
}
