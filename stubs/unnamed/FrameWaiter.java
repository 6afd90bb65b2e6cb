// Stands in for Compose UI's AndroidUiFrameClock frame callback: one frame wait on the Choreographer.
package unnamed;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** One waiter for the next Choreographer frame: runs onFrame with the frame time and resumes with its result. */
public final class FrameWaiter implements Choreographer.FrameCallback {
    public Continuation<Object> continuation;
    public Function1<? super Long, ?> onFrame;

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        continuation.resumeWith(result);
    }
}
