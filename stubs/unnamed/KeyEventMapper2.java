// Stands in for Compose UI's Key constants (android key codes packed as Compose Key values) under the name KeyEventMapper2.
package unnamed;

import android.view.KeyEvent;

/**
 * The hardware keys Geometry's key mapping compares with: each is the Android key code in the high
 * 32 bits, as {@link FlowUtils#toKey} packs an event's key code.
 */
public final class KeyEventMapper2 {
    public static final long KeyA = key(KeyEvent.KEYCODE_A);
    public static final long KeyC = key(KeyEvent.KEYCODE_C);
    public static final long KeyV = key(KeyEvent.KEYCODE_V);
    public static final long KeyX = key(KeyEvent.KEYCODE_X);
    public static final long KeyY = key(KeyEvent.KEYCODE_Y);
    public static final long KeyZ = key(KeyEvent.KEYCODE_Z);
    public static final long DirectionLeft = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DirectionRight = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DirectionUp = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DirectionDown = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DirectionCenter = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PageUp = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PageDown = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long MoveHome = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MoveEnd = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long Insert = key(KeyEvent.KEYCODE_INSERT);
    public static final long Enter = key(KeyEvent.KEYCODE_ENTER);
    public static final long Backspace = key(KeyEvent.KEYCODE_DEL);
    public static final long Delete = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long Paste = key(KeyEvent.KEYCODE_PASTE);
    public static final long Cut = key(KeyEvent.KEYCODE_CUT);
    public static final long Copy = key(KeyEvent.KEYCODE_COPY);
    public static final long Tab = key(KeyEvent.KEYCODE_TAB);
    public static final long NumPadLeft = key(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NumPadRight = key(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NumPadUp = key(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long NumPadDown = key(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NumPadPageUp = key(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NumPadPageDown = key(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NumPadHome = key(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NumPadEnd = key(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NumPadInsert = key(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long NumPadEnter = key(KeyEvent.KEYCODE_NUMPAD_ENTER);

    private KeyEventMapper2() {
    }

    private static long key(int keyCode) {
        return FlowUtils.toKey(keyCode);
    }
}
