// Stands in for Compose UI's AndroidUiDispatcher, its frame side: the frame callbacks it runs on one Choreographer callback.
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

/**
 * The main-thread dispatcher's frame queue (AndroidUiDispatcher): frame waiters added under lock
 * share one posted dispatchCallback, which runs them all on the next frame.
 */
public final class UiDispatcher {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public final ArrayList<Choreographer.FrameCallback> frameCallbacks = new ArrayList<>();
    public boolean frameScheduled;

    public final Choreographer.FrameCallback dispatchCallback = frameTimeNanos -> {
        ArrayList<Choreographer.FrameCallback> due;
        synchronized (lock) {
            due = new ArrayList<>(frameCallbacks);
            frameCallbacks.clear();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback callback : due) {
            callback.doFrame(frameTimeNanos);
        }
    };

    public UiDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
