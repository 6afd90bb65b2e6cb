package unnamed;

import android.view.KeyEvent;

/**
 * The key-event helper that Geometry's and ApiAdapter's key mappings call by this name: the
 * modifier keys an event carries as bits (1 alt, 2 ctrl, 4 meta, 8 shift), as SharedUtils.kt's
 * top-level getMetaState gives them to Kotlin callers.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static int getMetaState(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0)
                | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }

    /** Index of key among the first size sorted keys, or -(insertion point) - 1 when absent. */
    public static int binarySearch(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
