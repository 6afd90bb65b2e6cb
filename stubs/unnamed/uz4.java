// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under its R8 holder name uz4.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/** Compose UI's Modifier.pointerInput(key1, block) under its R8 holder name uz4. */
public final class uz4 {
    private uz4() {
    }

    public static sz2 a(sz2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.f(new SuspendPointerInputElement(key, handler));
    }
}
