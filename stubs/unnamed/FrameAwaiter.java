// Stands in for one registered frame wait of ChoreographerAwaiter's kind 1 (awaiters against a clock source).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A frame wait kept in an AwaiterList: the suspended continuation and the onFrame to run for it. */
public final class FrameAwaiter {
    public Continuation<Object> continuation;
    public Function1<? super Long, ?> onFrame;
}
