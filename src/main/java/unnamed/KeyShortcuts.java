package unnamed;

import android.view.KeyEvent;
import java.util.List;

/**
 * The main screen's keyboard shortcuts: the ones it offers now (shortcuts, a List of Shortcut), the
 * title of the level above for Shortcut.UpLevel's label, and the callback (a Function1 taking the
 * Shortcut) that runs one. handle gets the activity's key events: action 0 is a key going down, 1
 * one coming up.
 */
public final class KeyShortcuts {
    private static final int MODIFIER_MASK = KeyEvent.META_CTRL_ON | KeyEvent.META_ALT_ON | KeyEvent.META_SHIFT_ON | KeyEvent.META_META_ON;

    public final byte kind;
    public Object shortcuts;
    public Object callback;
    public Object upLevelTitle;

    public KeyShortcuts(byte kind) {
        this.kind = kind;
    }

    /**
     * True when the key with these modifiers is one of the shortcuts: its first key-down runs the
     * callback, and its repeats and key-up are taken too, so the system doesn't act on them.
     */
    public boolean handle(int action, int keyCode, int metaState, int repeatCount) {
        List list = (List) shortcuts;
        if (list == null) {
            return false;
        }
        for (Object item : list) {
            Shortcut shortcut = (Shortcut) item;
            if (shortcut.keyCode == keyCode && (metaState & MODIFIER_MASK) == shortcut.modifiers) {
                if (action == 0 && repeatCount == 0 && callback != null) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(shortcut);
                }
                return true;
            }
        }
        return false;
    }
}
