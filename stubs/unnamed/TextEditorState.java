// Stands in for Compose foundation's TextFieldSelectionManager, the members its cut action (CoroutineTask2 case 23) reads.
package unnamed;

/**
 * A text field's selection manager (TextFieldSelectionManager) as its cut reads it: the current
 * value (snapshot), whether the field has focus, where a changed value goes (selectionHolder, the
 * onValueChange), the selection handles' state, the undo state and the clipboard (onClip, null
 * when there is none). The legacy text field's focus change (SortCollectionLambda label 1) deselects through it.
 */
public final class TextEditorState {
    public TextFieldValue value = new TextFieldValue("", TextSelection.ZERO, null);
    public boolean focused;
    public ValueSink selectionHolder = changed -> { };
    public FocusMode handleState = FocusMode.None;
    public final UndoState inputState = new UndoState();
    public Object onClip;
    /** The field's offset mapping (smart selection maps the suggested range through it). */
    public UnitConverter converter;
    /** The range smart selection last applied, boxed. */
    public PackedSize lastSize;

    public TextFieldValue snapshot() {
        return value;
    }

    /** The current value (snapshot) under the name smart selection (sizeSyncContinuation) reads it by. */
    public TextFieldValue current() {
        return value;
    }

    /** The text field's onValueChange under the name smart selection calls. */
    public void onValueChange(TextFieldValue changed) {
        selectionHolder.setSelection(changed);
    }

    /** selectionFrom under the name smart selection calls. */
    public static TextFieldValue resized(TextValue text, long selection) {
        return selectionFrom(text, selection);
    }

    /**
     * deselect under the name the legacy text field's focus change calls (SortCollectionLambda label 1,
     * with no position): a selection becomes a cursor at its end and the handles hide.
     */
    public void update(Object position) {
        long selection = value.selection;
        if (!TextSelection.isEmpty(selection)) {
            int end = TextSelection.end(selection);
            onValueChange(selectionFrom(value.text, TextSelection.pack(end, end)));
        }
        handleState = FocusMode.None;
    }

    /** Whether the manager can act on a new layout: it holds focus (ChartMeasurePolicy's name). */
    public boolean isReady() {
        return focused;
    }

    /** Whether a size was recorded for the field (lastSize). */
    public boolean hasSize() {
        return lastSize != null;
    }

    public boolean isFocused() {
        return focused;
    }

    public void setInputMode(FocusMode mode) {
        handleState = mode;
    }

    /** A field value with this text and selection and no composing range (createTextFieldValue). */
    public static TextFieldValue selectionFrom(TextValue text, long selection) {
        return new TextFieldValue(text, selection, null);
    }

    /** The text field's onValueChange. */
    public interface ValueSink {
        void setSelection(TextFieldValue value);
    }

    /** The undo manager's state: dirty makes its next change a snapshot of its own (forceNextSnapshot). */
    public static final class UndoState {
        public boolean dirty;
    }
}
