/*
 * A continuation frame for SuspendRunner.runSuspend that keeps a scope, a start mode, a flag and
 * the last result between suspensions; invokeSuspend stores the result and re-enters runSuspend
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SuspendingCollectContinuation extends ContinuationImpl {
    public CoroutineScope collector;
    public CoroutineStart source;
    public boolean savedFlag;
    public Object pendingResult;
    public int resumeLabel;

    public SuspendingCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // Sets the sign bit of resumeLabel while keeping its low bits.
        this.resumeLabel |= Integer.MIN_VALUE;
        return SuspendRunner.runSuspend(null, false, null, this);
    }
}
