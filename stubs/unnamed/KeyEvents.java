// Stands in for Compose UI's KeyEvent.type (KeyEventType) under the holder name KeyEvents.
package unnamed;

import android.view.KeyEvent;

/** Compose UI's key event type of a platform event under the name KeyEvents (forwards to ActionHelperKt). */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getType(KeyEvent event) {
        return ActionHelperKt.keyActionType(event);
    }
}
