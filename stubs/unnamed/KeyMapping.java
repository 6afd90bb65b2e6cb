// Stands in for Compose foundation's KeyMapping (hardware key to text field command) under the name BoundDispatcher's key input calls.
package unnamed;

import android.view.KeyEvent;

/** Maps a key event to the text field command it gives, null when it gives none. */
public interface KeyMapping {
    EditAction getCommand(KeyEvent event);

    /** The platform's usual text editing keys: arrows, Home/End, page keys, Delete/Backspace, Enter, Tab and the Ctrl shortcuts. */
    KeyMapping DEFAULT = event -> {
        // Alt is never read in this stub, so Alt with an arrow key gets the plain character or
        // line move below, unlike Compose's Android key mapping, which maps Alt+Left and Alt+Right
        // to the line's start and end and Alt+Up and Alt+Down to the text's start and end, with
        // Shift selecting.
        boolean shift = event.isShiftPressed();
        if (event.isCtrlPressed()) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_C: case KeyEvent.KEYCODE_INSERT: return EditAction.COPY;
                case KeyEvent.KEYCODE_V: return EditAction.PASTE;
                case KeyEvent.KEYCODE_X: return EditAction.CUT;
                case KeyEvent.KEYCODE_A: return EditAction.SELECT_ALL;
                case KeyEvent.KEYCODE_Y: return EditAction.REDO;
                case KeyEvent.KEYCODE_Z: return shift ? EditAction.REDO : EditAction.UNDO;
                case KeyEvent.KEYCODE_DEL: return EditAction.DELETE_PREV_WORD;
                case KeyEvent.KEYCODE_FORWARD_DEL: return EditAction.DELETE_NEXT_WORD;
                case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? EditAction.SELECT_LEFT_WORD : EditAction.LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? EditAction.SELECT_RIGHT_WORD : EditAction.RIGHT_WORD;
                case KeyEvent.KEYCODE_DPAD_UP: return shift ? EditAction.SELECT_PREV_PARAGRAPH : EditAction.PREV_PARAGRAPH;
                case KeyEvent.KEYCODE_DPAD_DOWN: return shift ? EditAction.SELECT_NEXT_PARAGRAPH : EditAction.NEXT_PARAGRAPH;
                case KeyEvent.KEYCODE_MOVE_HOME: return shift ? EditAction.SELECT_HOME : EditAction.HOME;
                case KeyEvent.KEYCODE_MOVE_END: return shift ? EditAction.SELECT_END : EditAction.END;
                default: return null;
            }
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? EditAction.SELECT_LEFT_CHAR : EditAction.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? EditAction.SELECT_RIGHT_CHAR : EditAction.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP: return shift ? EditAction.SELECT_UP : EditAction.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return shift ? EditAction.SELECT_DOWN : EditAction.DOWN;
            case KeyEvent.KEYCODE_PAGE_UP: return shift ? EditAction.SELECT_PAGE_UP : EditAction.PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN: return shift ? EditAction.SELECT_PAGE_DOWN : EditAction.PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME: return shift ? EditAction.SELECT_LINE_START : EditAction.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return shift ? EditAction.SELECT_LINE_END : EditAction.LINE_END;
            case KeyEvent.KEYCODE_ENTER: case KeyEvent.KEYCODE_NUMPAD_ENTER: return EditAction.NEW_LINE;
            case KeyEvent.KEYCODE_DEL: return EditAction.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return EditAction.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_INSERT: return shift ? EditAction.PASTE : null;
            case KeyEvent.KEYCODE_PASTE: return EditAction.PASTE;
            case KeyEvent.KEYCODE_CUT: return EditAction.CUT;
            case KeyEvent.KEYCODE_COPY: return EditAction.COPY;
            case KeyEvent.KEYCODE_TAB: return EditAction.TAB;
            default: return null;
        }
    };
}
