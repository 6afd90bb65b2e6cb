// Stands in for Compose foundation's TextFieldSelectionManager (a legacy text field's clipboard actions, select all and autofill) under the name LambdaDispatch uses.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A legacy text field's selection manager (Compose's TextFieldSelectionManager; EditableTextNode
 * names its clipboard actions ClipboardRef): the field's current value, its onValueChange, whether
 * it is editable and the platform clipboard (null when there is none). Copy, cut and paste move the
 * selected text through the clipboard and hand the field its new value; pasteAvailable says
 * whether the clipboard holds something to paste. As a QuoteHolder it gives the text toolbar its
 * enabled flag, text and selection (the selection of the value it was made with).
 */
public final class CursorPanel extends QuoteHolder {
    public TextFieldValue value;
    public Function1 onValueChange;
    public boolean editable = true;
    public ClipboardManager clipboard;
    /** The platform's autofill request for this field, null when the field offers none. */
    public cf1 autofill;
    public final androidx.compose.runtime.State<Boolean> pasteAvailable =
            () -> clipboard != null && clipboard.hasPrimaryClip();

    public CursorPanel(TextFieldValue value, Function1 onValueChange, ClipboardManager clipboard) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.clipboard = clipboard;
        this.selection = TextSelection.box(value.selection);
    }

    /** The field's text as its toolbar shows it. */
    @Override
    public AnnotatedString getText() {
        return value.text;
    }

    public TextFieldValue currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    private void change(String text, int start, int end) {
        onValueChange.invoke(new FieldValue(new TextValue(text, List.of()), TextSelection.pack(start, end), null));
    }

    /** Puts the selected text on the clipboard; cancelSelection then collapses the selection to its end. */
    public void copy(boolean cancelSelection) {
        long selection = value.selection;
        if (CharMath.isCollapsed(selection) || clipboard == null) {
            return;
        }
        String text = value.text.value;
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(CharMath.min(selection), CharMath.max(selection))));
        if (cancelSelection) {
            change(text, CharMath.max(selection), CharMath.max(selection));
        }
    }

    /** Puts the selected text on the clipboard and removes it from the field. */
    public void cut() {
        long selection = value.selection;
        if (CharMath.isCollapsed(selection) || clipboard == null) {
            return;
        }
        String text = value.text.value;
        int min = CharMath.min(selection);
        int max = CharMath.max(selection);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(min, max)));
        change(text.substring(0, min) + text.substring(max), min, min);
    }

    /** Puts the clipboard's text in place of the selection, the caret after it. */
    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return;
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String pasted = clip.getItemAt(0).getText().toString();
        String text = value.text.value;
        int min = CharMath.min(value.selection);
        int max = CharMath.max(value.selection);
        int caret = min + pasted.length();
        change(text.substring(0, min) + pasted + text.substring(max), caret, caret);
    }

    /** Selects the whole text. */
    public void selectAll() {
        String text = value.text.value;
        change(text, 0, text.length());
    }
}
