// Stands in for Compose foundation's TextFieldKeyInput (a legacy text field's hardware key handling) under the name LambdaDispatch uses.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * What a legacy text field's key commands act through (Compose's TextFieldKeyInput): the field's
 * state (its edit processor and IME action handler), its selection manager (copy, paste, cut),
 * whether it is single-line, its IME action, its undo history and its onValueChange.
 */
public final class CursorMovement {
    public final FieldState state;
    public final CursorPanel selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    /** The undo history under the name the key input's command step marks it by (its undoManager). */
    public final UndoHistory selectionController;
    public final Function1 onValueChange;
    /** The field's value when the key comes (TextFieldKeyInput.value), its key input's other members. */
    public TextFieldValue textValue;
    /** Whether the field takes edits (editable); commands that edit text are skipped when not. */
    public boolean isEnabled = true;
    /** The caret column kept across up and down moves (preparedSelectionState). */
    public ColumnCache session = new ColumnCache();
    public DeadKeyState deadKeyState = new DeadKeyState();
    public KeyMapping editor = KeyMapping.DEFAULT;
    /** Offsets between the field's text and its shown text (OffsetMapping). */
    public IndexMapping offsetMap;

    public CursorMovement(FieldState state, CursorPanel selectionManager, boolean singleLine, int imeAction,
            UndoHistory undoHistory, Function1 onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.selectionController = undoHistory;
        this.onValueChange = onValueChange;
    }

    /** applyCommands under the name the key input's typed text calls. */
    public void apply(List commands) {
        applyCommands(commands);
    }

    /** Applies the edits to the field's value through its edit processor, records the result for undo and hands it on. */
    public void applyCommands(List commands) {
        FieldValue value = state.processor.apply(commands);
        undoHistory.record(value);
        onValueChange.invoke(value);
    }
}
