// Stands in for Compose UI's Key constants that ApiAdapter's key mapping compares with, under the name KeyCodes.
package unnamed;

import android.view.KeyEvent;

/**
 * Hardware keys as Compose Key values (the Android key code in the high 32 bits, as
 * {@link FlowUtils#toLongKey} packs an event's key), and their equality. The second key of each
 * pair is its number-pad twin. BACKSPACE is the H key and ESCAPE the backslash key: with ctrl they
 * delete the previous character and drop the selection, as a terminal's ctrl+H and ctrl+\ do.
 */
public final class KeyCodes {
    public static final long DEL = KeyEventMapper2.Backspace;
    public static final long FORWARD_DELETE = KeyEventMapper2.Delete;
    public static final long ENTER = KeyEventMapper2.Enter;
    public static final long NUMPAD_ENTER = KeyEventMapper2.NumPadEnter;
    public static final long LEFT = KeyEventMapper2.DirectionLeft;
    public static final long DPAD_LEFT = KeyEventMapper2.NumPadLeft;
    public static final long RIGHT = KeyEventMapper2.DirectionRight;
    public static final long DPAD_RIGHT = KeyEventMapper2.NumPadRight;
    public static final long UP = KeyEventMapper2.DirectionUp;
    public static final long DPAD_UP = KeyEventMapper2.NumPadUp;
    public static final long DOWN = KeyEventMapper2.DirectionDown;
    public static final long DPAD_DOWN = KeyEventMapper2.NumPadDown;
    public static final long MOVE_HOME = KeyEventMapper2.MoveHome;
    public static final long NUMPAD_HOME = KeyEventMapper2.NumPadHome;
    public static final long MOVE_END = KeyEventMapper2.MoveEnd;
    public static final long NUMPAD_END = KeyEventMapper2.NumPadEnd;
    public static final long BACKSPACE = FlowUtils.toKey(KeyEvent.KEYCODE_H);
    public static final long ESCAPE = FlowUtils.toKey(KeyEvent.KEYCODE_BACKSLASH);

    private KeyCodes() {
    }

    /** Whether two Key values are the same key. */
    public static boolean matches(long key, long other) {
        return key == other;
    }

    // The slider's keys (KeyNudgeHandler): up/down and right/left step the value, home/end jump to
    // the range's ends, page down/up move ten steps.
    public static final long INCREASE_A = UP;
    public static final long DECREASE_A = DOWN;
    public static final long INCREASE_B = RIGHT;
    public static final long DECREASE_B = LEFT;
    public static final long JUMP_MIN = MOVE_HOME;
    public static final long JUMP_MAX = MOVE_END;
    public static final long PAGE_DOWN = KeyEventMapper2.PageDown;
    public static final long PAGE_UP = KeyEventMapper2.PageUp;
}
