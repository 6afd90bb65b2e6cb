// Stands in for Compose UI's WindowInfoImpl under its R8 name.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose UI's WindowInfoImpl: the WindowInfo (xq5) the host view provides as LocalWindowInfo
 * ({@code rg0.u}). The host writes the container size (width in the high 32 bits, height in the
 * low 32 bits) and the focus into snapshot states, so composables reading them recompose.
 */
public final class lf2 implements xq5, WindowMetricsImpl {
    private final MutableState<Long> containerSize = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Boolean> focused = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public long a() {
        return containerSize.getValue();
    }

    @Override
    public boolean b() {
        return focused.getValue();
    }

    @Override
    public long containerSize() {
        return a();
    }

    public void setContainerSize(int width, int height) {
        containerSize.setValue(((long) width << 32) | (height & 0xffffffffL));
    }

    public void setWindowFocused(boolean value) {
        focused.setValue(value);
    }
}
