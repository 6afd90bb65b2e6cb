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
}
