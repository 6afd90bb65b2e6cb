// Stands in for Compose foundation's one-argument text field semantics actions under the name EditableTextNode builds them; comes in with EditableTextNode.
package unnamed;

import android.view.autofill.AutofillValue;
import java.util.List;

/**
 * EditableTextNode's one-argument semantics actions by kind: 0 getTextLayoutResult (adds the
 * field's latest layout to the list; false before the first layout), 1 onFillData (sets the filled
 * text when the field is enabled), 2 setText, 3 insertTextAtCursor (replaces the selection and puts
 * the cursor after the inserted text).
 */
public final class EditableTextAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public EditableTextNode node;

    public EditableTextAction(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        EditableTextNode node = this.node;
        switch (kind) {
            case 0: {
                Object layout = node.fieldState.layoutResult;
                if (layout == null) {
                    return Boolean.FALSE;
                }
                ((List) arg).add(layout);
                return Boolean.TRUE;
            }
            case 1: {
                AutofillValue value = ((FillValue) arg).value;
                if (value == null || !value.isText()) {
                    return Boolean.FALSE;
                }
                EditableTextNode.setTextIfEnabled(node.fieldState, value.getTextValue().toString(), node.isEnabled);
                return Boolean.TRUE;
            }
            case 2:
                EditableTextNode.setTextIfEnabled(node.fieldState, ((TextValue) arg).text, node.isEnabled);
                return Boolean.TRUE;
            case 3: {
                String inserted = ((TextValue) arg).text;
                TextStateHolder state = node.fieldState;
                TextEditor editor = state.editor;
                if (editor == null) {
                    String text = node.textRange.text.text;
                    int start = TextSelection.min(node.textRange.selection);
                    int end = TextSelection.max(node.textRange.selection);
                    int cursor = start + inserted.length();
                    state.changes.emit(new TextState(text.substring(0, start) + inserted + text.substring(end), TextSelection.pack(cursor, cursor), 4));
                } else {
                    TextState next = state.processor.apply(c30.e0(new TextEditCommand[]{new FinishComposingEdit(), new CommitTextEdit(inserted, 1)}));
                    editor.update(null, next);
                    state.changes.emit(next);
                }
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("EditableTextAction kind " + kind + " is not built by EditableTextNode");
        }
    }
}
