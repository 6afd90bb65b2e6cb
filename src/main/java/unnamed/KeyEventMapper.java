/*
 * Single-method contract that turns an Android KeyEvent into an EditAction.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventMapper {
    EditAction mapKeyEvent(KeyEvent keyEvent);
}
