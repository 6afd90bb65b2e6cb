// Stands in for Compose foundation's LegacyTextInputMethodRequest under the name TextInputSession gives it.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.List;

import kotlin.Lazy;

/**
 * A legacy text field's request to the input method (Compose foundation's
 * LegacyTextInputMethodRequest): the view and input method manager (helper) it talks through, the
 * value being edited with its IME options and callbacks, the open input connections (weak
 * references), the fallback connection made on first use, the cursor anchor controller (state) and
 * the last focused rect; the text input node's field state, selection manager (layoutCoords) and
 * view configuration (style) when the request is set up. Also stands under the name TextInputRequest (SuspendStep's body 0 builds it).
 */
public final class SessionRecord {
    public View view;
    public TextEditorHelper helper;
    public TextFieldValue value;
    public ImeConfig imeOptions;
    public Object onEditCommand;
    public Object onImeAction;
    public List observers;
    public Lazy baseInputConnection;
    public ImeState state;
    public Rect rect;
    /** The field's state, selection manager and view configuration, from the text input node. */
    public Object textFieldState;
    public Object layoutCoords;
    public ChartStyle style;
}
