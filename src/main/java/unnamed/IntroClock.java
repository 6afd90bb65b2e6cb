package unnamed;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotDoubleStateKt;

/**
 * The launch intro's elapsed time in milliseconds, a snapshot state so the intro's drawing follows
 * it. PlaybackController sets it each frame; readers take it as now() or elapsedSeconds() (both
 * give the milliseconds).
 */
public final class IntroClock {
    private final MutableDoubleState value;

    public IntroClock(double initial) {
        value = SnapshotDoubleStateKt.mutableDoubleStateOf(initial);
    }

    public void setDouble(double millis) {
        value.setDoubleValue(millis);
    }

    public double now() {
        return value.getDoubleValue();
    }

    public double elapsedSeconds() {
        return value.getDoubleValue();
    }
}
