/*
 * Holds the editing and layout state needed to report cursor anchor info to the input method, and
 * sends one update when asked. If the input method manager reports the view as inactive, the
 * update is skipped. Otherwise the selection transform is mapped to screen coordinates, the info
 * is built from the stored flags and layout state, sent to the manager, and needsUpdate is
 * cleared.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorState {
    public RootOwnerView rootView;
    public ChartSettings connection;
    public Object pendingValue;
    public boolean hasPendingUpdate;
    /**
     * Cleared only after an update is sent; an early return leaves it unchanged.
     */
    public boolean needsUpdate;
    public boolean hasSelection;
    public boolean hasComposition;
    public boolean showsSoftKeyboard;
    public boolean showsInsertionMarker;
    public EditorValue textMirroredState;
    public TextLayoutInfo layoutResultOfOriginalTextField;
    public OffsetMap layoutResult;
    public AlphaFunction textInputSelectionToOriginalTextField;
    public BoundsRect textInputSelection;
    public BoundsRect composingRange;
    public CursorAnchorInfo.Builder infoBuilder;
    public float[] matrixValues;
    public Matrix transformMatrix;

    /**
     * The text state, both layout results, the selection bounds and the composing bounds must all
     * be set; each getClass call throws NullPointerException on a null before anything is sent.
     */
    public final void updateCursorAnchorInfo2() {
        Matrix matrix2 = this.transformMatrix;
        float[] fArr = this.matrixValues;
        ChartSettings settings = this.connection;
        kotlin.Lazy managerHolder = (kotlin.Lazy) settings.inputMethodManager;
        InputMethodManager manager = (InputMethodManager) managerHolder.getValue();
        View view = (View) settings.view;
        // An inactive view returns before any state is read or changed.
        if (!manager.isActive(view)) {
            return;
        }
        // The callback fills matrixValues, rootView converts them from local to screen space, and
        // the result is copied into transformMatrix, which the builder then receives.
        this.textInputSelectionToOriginalTextField.invoke(MatrixValues.box(fArr));
        this.rootView.localToScreen(fArr);
        MatrixConversions.setFrom(matrix2, fArr);
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        EditorValue textFieldState = this.textMirroredState;
        textFieldState.getClass();
        OffsetMap layoutResult = this.layoutResult;
        layoutResult.getClass();
        TextLayoutInfo layoutResultOfOriginalTextField = this.layoutResultOfOriginalTextField;
        layoutResultOfOriginalTextField.getClass();
        BoundsRect textInputSelection = this.textInputSelection;
        textInputSelection.getClass();
        BoundsRect composingRange = this.composingRange;
        composingRange.getClass();
        CursorAnchorInfo cursorAnchorInfo = CursorAnchorInfos.build(builder, textFieldState, layoutResult, layoutResultOfOriginalTextField, matrix2, textInputSelection, composingRange, this.hasSelection, this.hasComposition, this.showsSoftKeyboard, this.showsInsertionMarker);
        ((InputMethodManager) managerHolder.getValue()).updateCursorAnchorInfo(view, cursorAnchorInfo);
        this.needsUpdate = false;
    }
}
