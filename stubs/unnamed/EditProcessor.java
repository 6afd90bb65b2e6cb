// Stands in for Compose UI's EditProcessor as EditableTextNode's field state applies edit commands through it.
package unnamed;

import java.util.List;

/**
 * Keeps a text field's value and applies edit commands to it: apply runs the commands in order
 * on a buffer of the current value and returns (and keeps) the result.
 */
public final class EditProcessor {
    public TextState value = new TextState("", 0L, 7);

    public TextState apply(List commands) {
        TextState current = this.value;
        EditingBuffer buffer = new EditingBuffer(current.text.text, current.selection);
        if (current.composition != null) {
            buffer.setComposition(TextSelection.start(current.composition.packed), TextSelection.end(current.composition.packed));
        }
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        TextFieldValue result = buffer.toValue();
        this.value = new TextState(result.text, result.selection, result.composition);
        return this.value;
    }
}
