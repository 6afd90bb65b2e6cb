// Stands in for Compose's MonotonicFrameClock as its implementations look on the JVM (CoroutineContext members written out).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A frame clock (Compose MonotonicFrameClock) whose implementors write the frame wait as
 * withFrame(continuation, onFrame) and the context element's members themselves: get with a raw
 * key, fold with the operation first.
 */
public interface FrameClock extends androidx.compose.runtime.MonotonicFrameClock {
    /** TimeSource.current under the name HeatmapRenderer reads the bitmap layers' flag by. */
    static boolean now() {
        return TimeSource.current();
    }

    /** Waits for the next frame and returns onFrame's result for its time, or the suspension marker. */
    Object withFrame(Continuation<Object> cont, Function1<? super Long, ?> onFrame);

    @Override
    default Object withFrameNanos(Function1 onFrame, Continuation cont) {
        return withFrame(cont, onFrame);
    }

    @Override
    CoroutineContext.Element get(CoroutineContext.Key key);

    Object fold(Lambda2 operation, Object initial);

    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold((Lambda2) operation::invoke, initial);
    }
}
