// Stands in for Compose foundation's text field setSelection semantics action under the name EditableTextNode builds it (kind 1); comes in with EditableTextNode.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * setSelection(start, end, relativeToOriginal): offsets in the shown text are mapped back to the
 * original first; a range inside the text becomes the field's selection (a collapsed one leaves
 * selection mode, any other enters it). Refused (false) when the field is disabled or the range
 * falls outside the text.
 */
public final class EditorAction implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public EditableTextNode node;

    public EditorAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startArg, Object endArg, Object relativeArg) {
        EditableTextNode node = this.node;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        if (!(Boolean) relativeArg) {
            start = node.keyboardOptions.transformedToOriginal(start);
            end = node.keyboardOptions.transformedToOriginal(end);
        }
        if (!node.isEnabled) {
            return Boolean.FALSE;
        }
        long selection = node.textRange.selection;
        if (start == TextSelection.start(selection) && end == TextSelection.end(selection)) {
            return Boolean.TRUE;
        }
        if (Math.min(start, end) < 0 || Math.max(start, end) > node.textRange.text.text.length()) {
            return Boolean.FALSE;
        }
        if (start == end) {
            node.clipboard.exitSelectionMode();
        } else {
            node.clipboard.enterSelectionMode();
        }
        node.fieldState.changes.emit(new TextState(node.textRange.text, TextSelection.pack(start, end), null));
        return Boolean.TRUE;
    }
}
