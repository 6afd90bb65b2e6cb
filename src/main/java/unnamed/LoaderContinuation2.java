/*
 * Continuation holding the state of a suspended SuspendingLoader.load call; resuming it stores the
 * result and calls load again with itself.
 */
package unnamed;

public final class LoaderContinuation2 extends ContinuationImpl {
    public Object spill0;
    public Object spill1;
    public Object result;
    public int label;
    public final SuspendingLoader owner;

    public LoaderContinuation2(SuspendingLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering load with this object.
        label |= 0x80000000;
        return owner.load(this);
    }
}
