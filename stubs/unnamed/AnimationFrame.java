// Stands in for Compose animation-core's AnimationScope as a per-frame callback reads it (ActionLambda7 kind 7).
package unnamed;

import androidx.compose.runtime.State;

/**
 * One frame of a running animation: source holds the frame's value (also currentValue, as
 * MultiKindFunction kind 0 reads it), velocity its velocity; finish (cancelAnimation) cancels the
 * animation.
 */
public final class AnimationFrame {
    public final State<Object> source;
    public final State<Object> currentValue;
    public final float velocity;
    private final Runnable cancel;

    public AnimationFrame(State<Object> source, Runnable cancel) {
        this(source, 0f, cancel);
    }

    public AnimationFrame(State<Object> source, float velocity, Runnable cancel) {
        this.source = source;
        this.currentValue = source;
        this.velocity = velocity;
        this.cancel = cancel;
    }

    public void finish() {
        cancel.run();
    }

    /** finish under the name MultiKindFunction kind 0 calls. */
    public void cancelAnimation() {
        finish();
    }
}
