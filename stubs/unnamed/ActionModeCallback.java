// Stands in for the text toolbar's effect handle under the name ActionModeCallbacks builds (kind 2).
package unnamed;

import android.view.ActionMode;
import androidx.compose.runtime.DisposableEffectResult;

/** Kind 2: the onDispose of the toolbar's effect: the host is deactivated and an action mode still shown is finished. */
public final class ActionModeCallback implements DisposableEffectResult {
    public final byte kind;
    public Toolbar toolbar;

    public ActionModeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        toolbar.host.deactivate();
        ActionMode mode = toolbar.actionMode;
        if (mode != null) {
            mode.finish();
            toolbar.actionMode = null;
        }
    }
}
