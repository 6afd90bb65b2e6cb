// Stand-in for Compose UI's Modifier.pointerInput under the readable holder name PointerInputModifiers (uz4 is its R8 name).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Compose UI's Modifier.pointerInput(key1, block) under the holder name PointerInputModifiers; uz4 is the same call. */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static UiModifier pointerInput(sz2 modifier, Object key, PointerInputEventHandler handler) {
        return (UiModifier) uz4.a(modifier, key, handler);
    }
}
