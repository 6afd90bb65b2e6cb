// Stands in for the Compose state AppHelpers2.GestureHandler takes (under its R8 name ig4), with the members its handler uses.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state a drag gesture handler wraps: the axis m its drags run along, the distance dragged so
 * far (the draggable's deltas summed), where the last drag started (a packed Offset) and whether a
 * pointer is down on the handler. It is the draggable's state (mz0) itself.
 */
public final class ig4 implements mz0 {
    public final Orientation m;
    private final MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    private final MutableState<Boolean> pressed = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private long dragStart;

    public ig4(Orientation m) {
        this.m = m;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        offset.setFloatValue(offset.getFloatValue() + delta);
    }

    public float getOffset() {
        return offset.getFloatValue();
    }

    public boolean isPressed() {
        return pressed.getValue();
    }

    public void setPressed(boolean down) {
        pressed.setValue(down);
    }

    public long getDragStart() {
        return dragStart;
    }

    public void setDragStart(long position) {
        dragStart = position;
    }
}
