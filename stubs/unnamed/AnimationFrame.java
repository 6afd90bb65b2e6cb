// Stands in for Compose animation-core's AnimationScope as a per-frame callback reads it (ActionLambda7 kind 7).
package unnamed;

import androidx.compose.runtime.State;

/** One frame of a running animation: source holds the frame's value; finish cancels the animation. */
public final class AnimationFrame {
    public final State<Object> source;
    private final Runnable cancel;

    public AnimationFrame(State<Object> source, Runnable cancel) {
        this.source = source;
        this.cancel = cancel;
    }

    public void finish() {
        cancel.run();
    }
}
