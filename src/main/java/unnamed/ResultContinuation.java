/*
 * A continuation step that records the value it is resumed with and hands control back to its
 * owner.
 */
package unnamed;

public final class ResultContinuation extends ContinuationStep {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ResultContinuation(ContinuationOwner continuationOwner, ContinuationStep continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result and sets the sign bit of label, keeping the other bits. It then
        // re-enters owner.resume with this step and reports suspension.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.resume(null, this);
        return SuspensionState.COROUTINE_SUSPENDED;
    }
}
