/*
 * Continuation for a suspend call. invokeSuspend stores the resumed result, sets the sign bit of
 * resultState and re-enters SuspendRunner.run, passing itself.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendContinuation3 extends ContinuationImpl {
    public CoroutineScope scope;
    public Object result;
    public int resultState;

    public SuspendContinuation3(ContinuationImpl completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return SuspendRunner.run(null, this);
    }
}
