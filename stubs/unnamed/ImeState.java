// Stands in for Compose foundation's LegacyCursorAnchorInfoController under the name TextInputSession gives it.
package unnamed;

import android.graphics.Matrix;
import android.view.inputmethod.CursorAnchorInfo;

/**
 * A legacy text field's cursor anchor controller (Compose foundation's
 * LegacyCursorAnchorInfoController): the position source and input method manager it reports
 * through, the lock over its cached layout values (value, IME options, layout, cursor and bounds
 * rects), whether a cursor or rect update is waiting, and the builder and matrices it fills. Also
 * stands under the name CursorAnchorController (SuspendStep's body 0 builds it).
 */
public final class ImeState {
    public Object positionSource;
    public TextEditorHelper inputMethodManager;
    public Object lock;
    public TextFieldValue value;
    public Object imeOptions;
    public Paragraph layout;
    public Bounds2 cursorRect;
    public Bounds2 boundsRect;
    public boolean pendingUpdate;
    public boolean pendingRect;
    public CursorAnchorInfo.Builder builder;
    public float[] transform;
    public Matrix androidMatrix;

    /**
     * Sends the input method a cursor anchor report built from the cached layout values (Compose's
     * updateCursorAnchorInfo): the matrix, the selection, the composing span and the insertion
     * marker at the cursor rect. With no value or layout cached yet nothing is sent. A pending
     * one-off request is cleared unless the input method monitors updates (pendingRect).
     */
    public void flush() {
        TextFieldValue current = value;
        if (current == null || layout == null || inputMethodManager == null) {
            return;
        }
        android.view.inputmethod.InputMethodManager manager = inputMethodManager.getInputMethodManager();
        android.view.View view = (android.view.View) inputMethodManager.primary;
        if (!manager.isActive(view)) {
            return;
        }
        builder.reset();
        builder.setMatrix(androidMatrix);
        builder.setSelectionRange(TextSelection.min(current.selection), TextSelection.max(current.selection));
        if (current.composition != null) {
            int start = TextSelection.min(current.composition.packed);
            int end = TextSelection.max(current.composition.packed);
            builder.setComposingText(start, current.text.text.substring(start, end));
        }
        if (cursorRect != null) {
            builder.setInsertionMarkerLocation(cursorRect.left, cursorRect.top, cursorRect.bottom, cursorRect.bottom,
                    CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION);
        }
        manager.updateCursorAnchorInfo(view, builder.build());
        if (!pendingRect) {
            pendingUpdate = false;
        }
    }
}
