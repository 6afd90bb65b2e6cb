package unnamed;

import androidx.compose.runtime.BroadcastFrameClock;
import kotlinx.coroutines.CoroutineScope;

/**
 * A frame clock that sends frames at most rate times a second: when a caller starts waiting for a
 * frame, TaskCallable kind 21 measures the time since the last frame and launches a
 * {@link TickTask} that waits out the rest of the period before the frame is sent.
 */
public final class TickScheduler {
    public final Object lock = new Object();
    public final CoroutineScope scope;
    /** The current time in nanoseconds. */
    public final Clock timeSource;
    public long rate;
    public long lastTick;
    public final BroadcastFrameClock frames;

    public TickScheduler(CoroutineScope scope, long rate, Clock timeSource) {
        this.scope = scope;
        this.rate = rate;
        this.timeSource = timeSource;
        this.frames = new BroadcastFrameClock(new TaskCallable(this, (byte) 21));
    }

    /** Sends a frame at the given time and records it as the last one. */
    public void tick(long frameTimeNanos) {
        synchronized (lock) {
            lastTick = frameTimeNanos;
        }
        frames.sendFrame(frameTimeNanos);
    }
}
