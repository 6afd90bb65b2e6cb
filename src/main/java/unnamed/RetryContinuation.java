/*
 * Resumes a suspended Processor.refreshStatus call: it stores the delivered result, sets the top
 * bit of label and calls refreshStatus again with itself.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl {
    public RetryInput input;
    public RetryEntry entry;
    public Object result;
    public int label;
    public final Processor processor;

    public RetryContinuation(Processor processor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.processor.refreshStatus(this);
    }
}
