// Stands in for Compose animation's AnimationState under its R8 name jg.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of a running animation (AnimationState): g the value converter, h the value as
 * snapshot state, i the velocity vector, j and k the last frame and finish times in nanoseconds
 * (Long.MIN_VALUE when unset), l whether it is running.
 */
public class jg {
    public final Object g;
    public final MutableState<Object> h;
    public Object i;
    public long j;
    public long k;
    public boolean l;

    /** The state of an animation whose value another holder keeps (je reads its Animatable through h). */
    public jg(MutableState<Object> value) {
        this.g = null;
        this.h = value;
        this.j = Long.MIN_VALUE;
        this.k = Long.MIN_VALUE;
    }

    public jg(Object converter, Object value, Object velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.g = converter;
        this.h = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        this.i = velocity;
        this.j = lastFrameTimeNanos;
        this.k = finishedTimeNanos;
        this.l = running;
    }
}
