// Stands in for Compose UI's Modifier.pointerInput(Unit, block) under the holder name Renderer calls.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** pointerInput(Unit) { handler } after the modifier. */
public final class InputModifiers {
    private InputModifiers() {
    }

    public static UiModifier withInput(UiModifier modifier, PointerInputEventHandler handler) {
        return PointerInputModifiers.pointerInput(modifier, kotlin.Unit.INSTANCE, handler);
    }
}
