/*
 * Continuation that resumes BoardUtils.awaitFirstMatching, keeping the flow, collector, result and
 * label across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowSuspendContinuation extends ContinuationImpl {

    public StateRef flow;

    public CollectorBox collector;

    public Object result;

    public int label;

    public FlowSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resumption when awaitFirstMatching is re-entered.
        label |= Integer.MIN_VALUE;
        return BoardUtils.awaitFirstMatching(null, null, this);
    }
}
