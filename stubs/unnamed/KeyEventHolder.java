// Stands in for Compose UI's KeyEvent (a value class over the android KeyEvent) under the name KeyEventHolder.
package unnamed;

import android.view.KeyEvent;

/** Compose UI's KeyEvent: the android key event handed to onKeyEvent and onPreviewKeyEvent handlers. */
public final class KeyEventHolder {
    public KeyEvent event;
}
