// Stands in for Compose UI's FinishComposingTextCommand under the name EditableTextNode creates.
package unnamed;

/** Ends the composition, keeping its text and the selection. */
public final class FinishComposingEdit implements TextEditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
