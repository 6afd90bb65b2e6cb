// Stands in for Compose UI's KeyEvent.type (KeyEventType) under the holder name ActionHelperKt.
package unnamed;

import android.view.KeyEvent;

/**
 * Compose UI's key event type of a platform event: 2 key down, 1 key up, 0 unknown.
 */
public final class ActionHelperKt {
    private ActionHelperKt() {
    }

    public static int keyActionType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
