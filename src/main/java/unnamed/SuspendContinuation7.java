/*
 * Continuation object for a suspended loadIndexQuote call on MarketDataRepository2. Resuming it
 * stores the incoming result, sets the sign bit of label and calls loadIndexQuote again with this
 * continuation.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationImpl {
    public MarketIndex continuationState;
    public int label;
    public final MarketDataRepository2 owner;
    public Object result;

    public SuspendContinuation7(MarketDataRepository2 outer, ContinuationImpl continuation) {
        super(continuation);
        owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.loadIndexQuote(null, this);
    }
}
