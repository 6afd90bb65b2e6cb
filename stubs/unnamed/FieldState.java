// Stands in for Compose foundation's LegacyTextFieldState (a legacy text field's state) under the name SortCollectionLambda and SuspendStep's bodies 4 and 5 give it.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A legacy text field's state, the members its input session reads: whether the field has focus
 * (focusedState), the running input session (the platform service it runs on, null when none), the
 * field's edit processor (TextEditorHelper in that role), the callbacks edits and IME actions go
 * to, its text settings (the TextDelegate, as measureInput) and its last text layout (layoutResult).
 */
public final class FieldState implements LayoutHolder {
    public final androidx.compose.runtime.MutableState focusedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public TextInputHandler inputSession;
    public TextEditorHelper processor;
    public Function1 onValueChange;
    public ImeCallback onImeActionPerformed;
    public TextDelegate measureInput;
    /** The field's last text layout with its coordinates (the layout result), null before the first layout. */
    public BoundsMapper layoutResult;

    @Override
    public BoundsMapper getMapper() {
        return layoutResult;
    }

    public boolean isFocused() {
        return (Boolean) focusedState.getValue();
    }
}
