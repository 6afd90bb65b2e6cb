// Stands in for Compose UI's KeyEvent (a value class over the platform event) under the name KeyPressEvent.
package unnamed;

import android.view.KeyEvent;

/**
 * Compose UI's KeyEvent: the platform key event it wraps.
 */
public final class KeyPressEvent {
    public final KeyEvent event;

    public KeyPressEvent(KeyEvent event) {
        this.event = event;
    }
}
