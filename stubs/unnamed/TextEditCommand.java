// Stands in for Compose UI's EditCommand under the name EditableTextNode's command array uses.
package unnamed;

/** EditCommand under the name TextEditCommand (FinishComposingEdit and CommitTextEdit are ones). */
public interface TextEditCommand extends EditCommand {
}
