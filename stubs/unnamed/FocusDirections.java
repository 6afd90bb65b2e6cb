// Stands in for Compose UI's FocusDirection-to-View mapping (toAndroidFocusDirection) under the holder name FocusDirections.
package unnamed;

import android.view.View;

/** Maps a focus direction value (see FocusDirectionValue) to View's focus direction constant. */
public final class FocusDirections {
    private FocusDirections() {
    }

    /** The View direction for Next, Previous, Left, Right, Up and Down; null for Enter, Exit and others. */
    public static Integer toViewDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }
}
