/*
 * Continuation that resumes MarketDataUtils.loadWidgetState, keeping the resumed result, the label
 * and a saved context between suspensions.
 */
package unnamed;

import android.content.Context;

public final class ContextSuspendContinuation extends ContinuationImpl {

    public Context context;

    public int status;

    public Object result;

    public int label;

    public final MarketDataUtils owner;

    public ContextSuspendContinuation(MarketDataUtils owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resumption when loadWidgetState is re-entered.
        label |= Integer.MIN_VALUE;
        return owner.loadWidgetState(null, 0, this);
    }
}
