// Stands in for Compose UI's CommitTextCommand under the name EditableTextNode creates.
package unnamed;

/** CommitTextCommand as a TextEditCommand: commits text with the cursor placed by newCursorPosition. */
public final class CommitTextEdit implements TextEditCommand {
    public final CommitTextCommand command;

    public CommitTextEdit(String text, int newCursorPosition) {
        this.command = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        command.apply(buffer);
    }
}
