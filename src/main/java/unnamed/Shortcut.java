package unnamed;

import android.view.KeyEvent;

import com.jalrefen.heatmap.R;

/**
 * A keyboard shortcut the main screen lists in the system's shortcut helper: open search
 * (Ctrl+F), or go up one level of a drilled-down map (Alt+Up; its label names the level above).
 */
public enum Shortcut {
    Search(R.string.shortcut_search, KeyEvent.KEYCODE_F, KeyEvent.META_CTRL_ON),
    UpLevel(R.string.shortcut_up_level, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.META_ALT_ON);

    public final int labelRes;
    public final int keyCode;
    public final int modifiers;

    Shortcut(int labelRes, int keyCode, int modifiers) {
        this.labelRes = labelRes;
        this.keyCode = keyCode;
        this.modifiers = modifiers;
    }
}
