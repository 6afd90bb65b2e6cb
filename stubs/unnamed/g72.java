// Stands in for Compose UI's Key (a key as a packed Long) under its R8 name g72.
package unnamed;

import android.view.KeyEvent;

/**
 * Compose UI's Key: an Android key code in the high 32 bits of a Long. {@code a} compares two keys;
 * h, r, E and q are DirectionCenter, Enter, NumPadEnter and Spacebar, the keys a clickable treats
 * as a click.
 */
public final class g72 {
    public static final long h = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long r = of(KeyEvent.KEYCODE_ENTER);
    public static final long E = of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long q = of(KeyEvent.KEYCODE_SPACE);

    private g72() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }

    static long of(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
