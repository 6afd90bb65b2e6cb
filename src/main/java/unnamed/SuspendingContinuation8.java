/*
 * Continuation for QuoteViewModel.load. On resume it stores the result, sets the sign bit of label
 * to mark the call as a resumption, and calls load again with itself.
 */
package unnamed;

public final class SuspendingContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final QuoteViewModel owner;

    public SuspendingContinuation8(QuoteViewModel quoteViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = quoteViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
