// Stands in for Compose UI's KeyInputModifierNode under the name KeyEventHandler.
package unnamed;

import android.view.KeyEvent;

/** Compose UI's KeyInputModifierNode: a node that sees hardware key events, first as a preview, then as the event. */
public interface KeyEventHandler {
    boolean onPreviewKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
