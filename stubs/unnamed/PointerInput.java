// Stand-in for Compose UI's Modifier.pointerInput under the holder name PointerInput (uz4 is its R8 name).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Compose UI's Modifier.pointerInput(key1, block) under the holder name PointerInput; uz4 and PointerInputModifiers are the same call. */
public final class PointerInput {
    private PointerInput() {
    }

    public static androidx.compose.ui.Modifier pointerInput(sz2 modifier, Object key, PointerInputEventHandler handler) {
        return (androidx.compose.ui.Modifier) uz4.a(modifier, key, handler);
    }
}
