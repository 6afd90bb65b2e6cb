// Stands in for Compose foundation's LegacyTextFieldState (a legacy text field's state) under the name SortCollectionLambda and SuspendStep's bodies 4 and 5 give it.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A legacy text field's state, the members its input session reads: whether the field has focus
 * (focusedState), the running input session (the platform service it runs on, null when none), the
 * field's edit processor (TextEditorHelper in that role), the callbacks edits and IME actions go
 * to, and its text settings (the TextDelegate, as measureInput). The text field's measure policy
 * (ChartMeasurePolicy) and its content (ComposeRenderState) read the rest: the text delegate
 * under its R8 name (state), the last layout (boundsState, read through getBounds, a
 * TextLayoutResultProxy as BoundsMapper) and whether it is stale (dirty), the single-line minimum
 * height (offsetState, in dp), the selection handles shown (handleState, mode()) and the inner
 * field's coordinates (coordinates, getValue()).
 */
public final class FieldState implements LayoutHolder, tf2 {
    public final androidx.compose.runtime.MutableState focusedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public TextInputHandler inputSession;
    public TextEditorHelper processor;
    public Function1 onValueChange;
    public ImeCallback onImeActionPerformed;
    /** onImeActionPerformed as a single-line field's Enter key runs it: true when a handler took the action. */
    public final Function1 onImeAction = action -> {
        if (onImeActionPerformed == null) {
            return Boolean.FALSE;
        }
        onImeActionPerformed.invoke(action);
        return Boolean.TRUE;
    };
    public TextDelegate measureInput;
    public i35 state;
    public final androidx.compose.runtime.MutableState boundsState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            null, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public boolean dirty = true;
    public final androidx.compose.runtime.MutableState offsetState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public FocusMode handleState = FocusMode.None;
    public TemporalValue coordinates;
    /**
     * The draw's highlight settings: the selection and deletion preview ranges (selectionRange and
     * previewRange, packed TextSelections, collapsed when none), the highlight paint and the selection
     * background colour (color, unspecified until the field sets it), as StatefulAction kind 5 reads them.
     */
    public final androidx.compose.runtime.MutableState selectionRange = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            new TextSelection(TextSelection.ZERO), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState previewRange = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            new TextSelection(TextSelection.ZERO), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final PaintWrapper paint = new PaintWrapper(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    public long color = Timing.UNSPECIFIED;

    /** The field's measured width and height (SizeState, a Dp), unspecified until set. */
    public final androidx.compose.runtime.MutableState widthState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            new SizeState(Float.NaN), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState heightState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            new SizeState(Float.NaN), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Whether a changed text's new layout is brought into view: only while the field has focus. */
    public boolean shouldLayout() {
        return isFocused();
    }

    public BoundsMapper getBounds() {
        return (BoundsMapper) boundsState.getValue();
    }

    public FocusMode mode() {
        return handleState;
    }

    public TemporalValue getValue() {
        return coordinates;
    }

    /** The last layout (boundsState) as ActionLambda3 kind 11 reads it, null before the first layout. */
    @Override
    public BoundsMapper getMapper() {
        return getBounds();
    }

    /** The last layout (layoutResult) under the name SortCollectionLambda reads it by. */
    public BoundsMapper layoutResult() {
        return getBounds();
    }

    public boolean isFocused() {
        return (Boolean) focusedState.getValue();
    }
}
