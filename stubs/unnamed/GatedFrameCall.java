// Stands in for the suspend frame of PausableMonotonicFrameClock.withFrameNanos (ChoreographerAwaiter's gated kind).
package unnamed;

import kotlin.coroutines.Continuation;

/** Holds the gated frame wait's label, result and saved onFrame across resumptions. */
public final class GatedFrameCall extends ContinuationImpl {
    public Object savedAction;
    public Object result;
    public int label;
    public final ChoreographerAwaiter this$0;

    public GatedFrameCall(ChoreographerAwaiter host, Continuation completion) {
        super(completion);
        this.this$0 = host;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption: withFrame continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this$0.withFrame(this, null);
    }
}
