// Stands in for the Compose state AppHelpers2.ScrollGestureHandler takes (under its R8 name q45), with the members its handler uses.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state a scroll gesture handler wraps: the axis x its drags run along, whether it takes drags
 * now (i), the distance scrolled (the draggable's deltas summed), whether a drag is under way and
 * whether a pointer is down on the handler. It is the draggable's state (mz0) itself.
 */
public final class q45 implements mz0 {
    public final Orientation x;
    private final boolean enabled;
    private final MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    private final MutableState<Boolean> dragging = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Boolean> pressed = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public q45(Orientation x, boolean enabled) {
        this.x = x;
        this.enabled = enabled;
    }

    public boolean i() {
        return enabled;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        offset.setFloatValue(offset.getFloatValue() + delta);
    }

    public float getOffset() {
        return offset.getFloatValue();
    }

    public boolean isDragging() {
        return dragging.getValue();
    }

    public void setDragging(boolean active) {
        dragging.setValue(active);
    }

    public boolean isPressed() {
        return pressed.getValue();
    }

    public void setPressed(boolean down) {
        pressed.setValue(down);
    }
}
