// Stands in for Compose foundation's LegacyTextFieldState under the name EditableTextNode uses.
package unnamed;

/**
 * A text field's state as its semantics node reads it: the active input session (null when none),
 * the value-change callback, the edit processor, the latest text layout (Compose's
 * TextLayoutResult, null before the first layout), whether the field has focus, the IME action
 * callback and the software keyboard.
 */
public final class TextStateHolder {
    public TextEditor editor;
    public ChangeState changes;
    public final EditProcessor processor = new EditProcessor();
    public Object layoutResult;
    public boolean hasFocus;
    public Transformer onImeActionPerformed;
    public KeyboardController keyboard;
}
