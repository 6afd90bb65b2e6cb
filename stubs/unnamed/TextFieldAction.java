// Stands in for Compose foundation's no-argument text field semantics actions under the name EditableTextNode builds them; comes in with EditableTextNode.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * EditableTextNode's no-argument semantics actions by kind: 1 onLongClick (focus, then selection
 * mode), 2 copy, 3 cut, 5 paste, 6 the IME action (handed to the field state's callback with the
 * field's IME action), 7 onClick (focus when not focused, else show the keyboard). Each returns true.
 */
public final class TextFieldAction implements Function0<Object> {
    public final byte kind;
    public EditableTextNode node;

    public TextFieldAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        EditableTextNode node = this.node;
        TextStateHolder state = node.fieldState;
        switch (kind) {
            case 1:
                if (!state.hasFocus) {
                    node.colorScheme.requestFocus();
                }
                node.clipboard.enterSelectionMode();
                return Boolean.TRUE;
            case 2:
                node.clipboard.copy();
                return Boolean.TRUE;
            case 3:
                node.clipboard.cut();
                return Boolean.TRUE;
            case 5:
                node.clipboard.paste();
                return Boolean.TRUE;
            case 6:
                state.onImeActionPerformed.transform(node.editorState.imeAction);
                return Boolean.TRUE;
            case 7:
                if (!state.hasFocus) {
                    node.colorScheme.requestFocus();
                } else if (state.keyboard != null) {
                    state.keyboard.show();
                }
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("TextFieldAction kind " + kind + " is not built by EditableTextNode");
        }
    }
}
